/*
 * Declares a block whose only logic is passing FlagOfTurkiyeSideTileEntity::new to the
 * FacingEntityBlock constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurkiyeSideTileEntity;

public class FlagOfTurkiyeSideBlock extends FacingEntityBlock {
	public FlagOfTurkiyeSideBlock() {
		super(FlagOfTurkiyeSideTileEntity::new);
	}
}
