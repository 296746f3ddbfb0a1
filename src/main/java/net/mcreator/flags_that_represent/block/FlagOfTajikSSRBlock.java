/*
 * Hands FacingEntityBlock a FlagOfTajikSSRTileEntity constructor reference, and inherits all other
 * behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTajikSSRTileEntity;

public class FlagOfTajikSSRBlock extends FacingEntityBlock {
	public FlagOfTajikSSRBlock() {
		super(FlagOfTajikSSRTileEntity::new);
	}
}
