/*
 * Block type whose no-argument constructor passes FlagOfElSalvadorSideTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfElSalvadorSideTileEntity;

public class FlagOfElSalvadorSideBlock extends FacingEntityBlock {
	public FlagOfElSalvadorSideBlock() {
		super(FlagOfElSalvadorSideTileEntity::new);
	}
}
