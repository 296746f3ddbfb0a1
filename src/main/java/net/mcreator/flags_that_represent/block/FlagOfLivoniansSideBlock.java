/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLivoniansSideTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLivoniansSideTileEntity;

public class FlagOfLivoniansSideBlock extends FacingEntityBlock {
	public FlagOfLivoniansSideBlock() {
		super(FlagOfLivoniansSideTileEntity::new);
	}
}
