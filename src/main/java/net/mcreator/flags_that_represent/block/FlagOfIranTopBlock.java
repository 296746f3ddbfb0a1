/*
 * Hands FacingEntityBlock the FlagOfIranTopTileEntity constructor reference; every other behaviour
 * of the block is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIranTopTileEntity;

public class FlagOfIranTopBlock extends FacingEntityBlock {
	public FlagOfIranTopBlock() {
		super(FlagOfIranTopTileEntity::new);
	}
}
