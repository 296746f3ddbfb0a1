/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLuxembourgTopTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLuxembourgTopTileEntity;

public class FlagOfLuxembourgTopBlock extends FacingEntityBlock {
	public FlagOfLuxembourgTopBlock() {
		super(FlagOfLuxembourgTopTileEntity::new);
	}
}
