/*
 * Extends FacingEntityBlock and only hands its constructor the FlagOfWakeIslandSideTileEntity::new
 * constructor reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfWakeIslandSideTileEntity;

public class FlagOfWakeIslandSideBlock extends FacingEntityBlock {
	public FlagOfWakeIslandSideBlock() {
		super(FlagOfWakeIslandSideTileEntity::new);
	}
}
