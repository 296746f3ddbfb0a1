/*
 * Hands FacingEntityBlock a FlagOfSwedenTopTileEntity constructor reference, and inherits all
 * other behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSwedenTopTileEntity;

public class FlagOfSwedenTopBlock extends FacingEntityBlock {
	public FlagOfSwedenTopBlock() {
		super(FlagOfSwedenTopTileEntity::new);
	}
}
