/*
 * Hands FacingEntityBlock a FlagOfSudanSideTileEntity constructor reference, and inherits all
 * other behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSudanSideTileEntity;

public class FlagOfSudanSideBlock extends FacingEntityBlock {
	public FlagOfSudanSideBlock() {
		super(FlagOfSudanSideTileEntity::new);
	}
}
