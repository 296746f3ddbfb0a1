/*
 * Block subclass handing FacingEntityBlock a constructor reference to
 * FlagOfSouthSudanSideTileEntity, with no behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthSudanSideTileEntity;

public class FlagOfSouthSudanSideBlock extends FacingEntityBlock {
	public FlagOfSouthSudanSideBlock() {
		super(FlagOfSouthSudanSideTileEntity::new);
	}
}
