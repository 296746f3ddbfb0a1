/*
 * Hands FacingEntityBlock the FlagOfIsraelSideTileEntity constructor reference, and inherits every
 * other behaviour of the block.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIsraelSideTileEntity;

public class FlagOfIsraelSideBlock extends FacingEntityBlock {
	public FlagOfIsraelSideBlock() {
		super(FlagOfIsraelSideTileEntity::new);
	}
}
