/*
 * Declares a block whose only logic is passing FlagOfTuvaluStateTopTileEntity::new to the
 * FacingEntityBlock constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTuvaluStateTopTileEntity;

public class FlagOfTuvaluStateTopBlock extends FacingEntityBlock {
	public FlagOfTuvaluStateTopBlock() {
		super(FlagOfTuvaluStateTopTileEntity::new);
	}
}
