/*
 * Block subclass that gives FacingEntityBlock a constructor reference to
 * FlagOfSouthSudanTopTileEntity; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthSudanTopTileEntity;

public class FlagOfSouthSudanTopBlock extends FacingEntityBlock {
	public FlagOfSouthSudanTopBlock() {
		super(FlagOfSouthSudanTopTileEntity::new);
	}
}
