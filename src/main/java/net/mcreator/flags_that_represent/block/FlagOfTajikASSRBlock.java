/*
 * Hands FacingEntityBlock a FlagOfTajikASSRTileEntity constructor reference, and inherits all
 * other behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTajikASSRTileEntity;

public class FlagOfTajikASSRBlock extends FacingEntityBlock {
	public FlagOfTajikASSRBlock() {
		super(FlagOfTajikASSRTileEntity::new);
	}
}
