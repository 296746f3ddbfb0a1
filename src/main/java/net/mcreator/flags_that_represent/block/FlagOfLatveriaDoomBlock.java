/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLatveriaDoomTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatveriaDoomTileEntity;

public class FlagOfLatveriaDoomBlock extends FacingEntityBlock {
	public FlagOfLatveriaDoomBlock() {
		super(FlagOfLatveriaDoomTileEntity::new);
	}
}
