/*
 * Block subclass giving FacingEntityBlock a constructor reference to
 * FlagOfSouthSudanVarTopTileEntity; all other behavior is inherited from the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthSudanVarTopTileEntity;

public class FlagOfSouthSudanVarTopBlock extends FacingEntityBlock {
	public FlagOfSouthSudanVarTopBlock() {
		super(FlagOfSouthSudanVarTopTileEntity::new);
	}
}
