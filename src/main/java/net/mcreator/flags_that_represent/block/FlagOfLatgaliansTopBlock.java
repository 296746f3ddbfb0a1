/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLatgaliansTopTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatgaliansTopTileEntity;

public class FlagOfLatgaliansTopBlock extends FacingEntityBlock {
	public FlagOfLatgaliansTopBlock() {
		super(FlagOfLatgaliansTopTileEntity::new);
	}
}
