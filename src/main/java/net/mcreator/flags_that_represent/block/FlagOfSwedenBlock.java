/*
 * Hands FacingEntityBlock a FlagOfSwedenTileEntity constructor reference, and inherits all other
 * behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSwedenTileEntity;

public class FlagOfSwedenBlock extends FacingEntityBlock {
	public FlagOfSwedenBlock() {
		super(FlagOfSwedenTileEntity::new);
	}
}
