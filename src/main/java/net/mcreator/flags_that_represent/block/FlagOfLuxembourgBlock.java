/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLuxembourgTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLuxembourgTileEntity;

public class FlagOfLuxembourgBlock extends FacingEntityBlock {
	public FlagOfLuxembourgBlock() {
		super(FlagOfLuxembourgTileEntity::new);
	}
}
