/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfKyratTopTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKyratTopTileEntity;

public class FlagOfKyratTopBlock extends FacingEntityBlock {
	public FlagOfKyratTopBlock() {
		super(FlagOfKyratTopTileEntity::new);
	}
}
