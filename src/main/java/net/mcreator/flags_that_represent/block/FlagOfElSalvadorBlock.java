/*
 * Block type whose no-argument constructor passes FlagOfElSalvadorTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfElSalvadorTileEntity;

public class FlagOfElSalvadorBlock extends FacingEntityBlock {
	public FlagOfElSalvadorBlock() {
		super(FlagOfElSalvadorTileEntity::new);
	}
}
