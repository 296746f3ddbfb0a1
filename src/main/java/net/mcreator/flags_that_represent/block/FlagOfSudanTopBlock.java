/*
 * Hands FacingEntityBlock a FlagOfSudanTopTileEntity constructor reference, and inherits all other
 * behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSudanTopTileEntity;

public class FlagOfSudanTopBlock extends FacingEntityBlock {
	public FlagOfSudanTopBlock() {
		super(FlagOfSudanTopTileEntity::new);
	}
}
