/*
 * Defines a block that gives FacingEntityBlock FlagOfTurkmenSSRSideTileEntity::new and has no
 * other logic.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurkmenSSRSideTileEntity;

public class FlagOfTurkmenSSRSideBlock extends FacingEntityBlock {
	public FlagOfTurkmenSSRSideBlock() {
		super(FlagOfTurkmenSSRSideTileEntity::new);
	}
}
