/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLaosTopTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLaosTopTileEntity;

public class FlagOfLaosTopBlock extends FacingEntityBlock {
	public FlagOfLaosTopBlock() {
		super(FlagOfLaosTopTileEntity::new);
	}
}
