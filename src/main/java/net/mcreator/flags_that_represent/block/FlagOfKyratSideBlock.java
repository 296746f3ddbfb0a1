/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfKyratSideTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKyratSideTileEntity;

public class FlagOfKyratSideBlock extends FacingEntityBlock {
	public FlagOfKyratSideBlock() {
		super(FlagOfKyratSideTileEntity::new);
	}
}
