/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfKyrgyzstanTopTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKyrgyzstanTopTileEntity;

public class FlagOfKyrgyzstanTopBlock extends FacingEntityBlock {
	public FlagOfKyrgyzstanTopBlock() {
		super(FlagOfKyrgyzstanTopTileEntity::new);
	}
}
