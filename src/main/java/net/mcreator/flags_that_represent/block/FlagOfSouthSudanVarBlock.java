/*
 * Block subclass passing FacingEntityBlock a constructor reference to
 * FlagOfSouthSudanVarTileEntity; everything else is inherited here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthSudanVarTileEntity;

public class FlagOfSouthSudanVarBlock extends FacingEntityBlock {
	public FlagOfSouthSudanVarBlock() {
		super(FlagOfSouthSudanVarTileEntity::new);
	}
}
