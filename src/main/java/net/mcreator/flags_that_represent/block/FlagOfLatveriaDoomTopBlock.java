/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLatveriaDoomTopTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatveriaDoomTopTileEntity;

public class FlagOfLatveriaDoomTopBlock extends FacingEntityBlock {
	public FlagOfLatveriaDoomTopBlock() {
		super(FlagOfLatveriaDoomTopTileEntity::new);
	}
}
