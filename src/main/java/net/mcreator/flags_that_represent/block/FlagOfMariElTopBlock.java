/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMariElTopTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMariElTopTileEntity;

public class FlagOfMariElTopBlock extends FacingEntityBlock {
	public FlagOfMariElTopBlock() {
		super(FlagOfMariElTopTileEntity::new);
	}
}
