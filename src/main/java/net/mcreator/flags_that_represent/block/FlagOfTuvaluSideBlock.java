/*
 * Subclasses FacingEntityBlock and passes the FlagOfTuvaluSideTileEntity constructor reference up;
 * all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTuvaluSideTileEntity;

public class FlagOfTuvaluSideBlock extends FacingEntityBlock {
	public FlagOfTuvaluSideBlock() {
		super(FlagOfTuvaluSideTileEntity::new);
	}
}
