/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLivoniansTopTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLivoniansTopTileEntity;

public class FlagOfLivoniansTopBlock extends FacingEntityBlock {
	public FlagOfLivoniansTopBlock() {
		super(FlagOfLivoniansTopTileEntity::new);
	}
}
