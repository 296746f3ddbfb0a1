/*
 * Hands FacingEntityBlock the FlagOfHalwanTileEntity constructor reference; every other behaviour
 * of the block is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHalwanTileEntity;

public class FlagOfHalwanBlock extends FacingEntityBlock {
	public FlagOfHalwanBlock() {
		super(FlagOfHalwanTileEntity::new);
	}
}
