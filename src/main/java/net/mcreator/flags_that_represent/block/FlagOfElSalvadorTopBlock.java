/*
 * Block type whose no-argument constructor passes FlagOfElSalvadorTopTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfElSalvadorTopTileEntity;

public class FlagOfElSalvadorTopBlock extends FacingEntityBlock {
	public FlagOfElSalvadorTopBlock() {
		super(FlagOfElSalvadorTopTileEntity::new);
	}
}
