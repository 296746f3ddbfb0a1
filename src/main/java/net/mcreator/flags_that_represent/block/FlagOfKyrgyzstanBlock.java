/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfKyrgyzstanTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKyrgyzstanTileEntity;

public class FlagOfKyrgyzstanBlock extends FacingEntityBlock {
	public FlagOfKyrgyzstanBlock() {
		super(FlagOfKyrgyzstanTileEntity::new);
	}
}
