/*
 * Hands FacingEntityBlock the FlagOfIraqiTurkmenSideTileEntity constructor reference, and inherits
 * every other behaviour of the block from it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIraqiTurkmenSideTileEntity;

public class FlagOfIraqiTurkmenSideBlock extends FacingEntityBlock {
	public FlagOfIraqiTurkmenSideBlock() {
		super(FlagOfIraqiTurkmenSideTileEntity::new);
	}
}
