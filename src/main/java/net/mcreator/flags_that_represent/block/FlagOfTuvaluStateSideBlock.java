/*
 * Extends FacingEntityBlock and hands the superclass the FlagOfTuvaluStateSideTileEntity
 * constructor reference, and nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTuvaluStateSideTileEntity;

public class FlagOfTuvaluStateSideBlock extends FacingEntityBlock {
	public FlagOfTuvaluStateSideBlock() {
		super(FlagOfTuvaluStateSideTileEntity::new);
	}
}
