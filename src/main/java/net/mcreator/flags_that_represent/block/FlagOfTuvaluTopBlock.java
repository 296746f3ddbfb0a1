/*
 * Subclasses FacingEntityBlock only to supply the FlagOfTuvaluTopTileEntity constructor reference
 * to the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTuvaluTopTileEntity;

public class FlagOfTuvaluTopBlock extends FacingEntityBlock {
	public FlagOfTuvaluTopBlock() {
		super(FlagOfTuvaluTopTileEntity::new);
	}
}
