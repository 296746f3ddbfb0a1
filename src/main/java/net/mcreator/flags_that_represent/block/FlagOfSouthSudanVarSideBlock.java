/*
 * Block subclass that supplies FacingEntityBlock with a constructor reference to
 * FlagOfSouthSudanVarSideTileEntity and adds nothing else of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthSudanVarSideTileEntity;

public class FlagOfSouthSudanVarSideBlock extends FacingEntityBlock {
	public FlagOfSouthSudanVarSideBlock() {
		super(FlagOfSouthSudanVarSideTileEntity::new);
	}
}
