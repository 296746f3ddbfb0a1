/*
 * Extends FacingEntityBlock, passing FlagOfSanMarinoTileEntity::new up so the parent can create
 * that tile entity.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSanMarinoTileEntity;

public class FlagOfSanMarinoBlock extends FacingEntityBlock {
	public FlagOfSanMarinoBlock() {
		super(FlagOfSanMarinoTileEntity::new);
	}
}
