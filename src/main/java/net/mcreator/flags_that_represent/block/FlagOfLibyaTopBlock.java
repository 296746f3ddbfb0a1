/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLibyaTopTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLibyaTopTileEntity;

public class FlagOfLibyaTopBlock extends FacingEntityBlock {
	public FlagOfLibyaTopBlock() {
		super(FlagOfLibyaTopTileEntity::new);
	}
}
