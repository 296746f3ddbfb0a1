/*
 * Declares a block whose constructor supplies FlagOfTurkmenSSROldSideTileEntity::new to
 * FacingEntityBlock and adds no fields or overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurkmenSSROldSideTileEntity;

public class FlagOfTurkmenSSROldSideBlock extends FacingEntityBlock {
	public FlagOfTurkmenSSROldSideBlock() {
		super(FlagOfTurkmenSSROldSideTileEntity::new);
	}
}
