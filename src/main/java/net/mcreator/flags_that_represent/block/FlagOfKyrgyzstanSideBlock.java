/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfKyrgyzstanSideTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKyrgyzstanSideTileEntity;

public class FlagOfKyrgyzstanSideBlock extends FacingEntityBlock {
	public FlagOfKyrgyzstanSideBlock() {
		super(FlagOfKyrgyzstanSideTileEntity::new);
	}
}
