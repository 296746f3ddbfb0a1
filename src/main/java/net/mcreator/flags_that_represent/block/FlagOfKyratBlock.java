/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfKyratTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKyratTileEntity;

public class FlagOfKyratBlock extends FacingEntityBlock {
	public FlagOfKyratBlock() {
		super(FlagOfKyratTileEntity::new);
	}
}
