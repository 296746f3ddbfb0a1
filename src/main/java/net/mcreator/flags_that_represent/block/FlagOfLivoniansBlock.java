/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLivoniansTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLivoniansTileEntity;

public class FlagOfLivoniansBlock extends FacingEntityBlock {
	public FlagOfLivoniansBlock() {
		super(FlagOfLivoniansTileEntity::new);
	}
}
