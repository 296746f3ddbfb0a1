/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfKuwaitTopTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKuwaitTopTileEntity;

public class FlagOfKuwaitTopBlock extends FacingEntityBlock {
	public FlagOfKuwaitTopBlock() {
		super(FlagOfKuwaitTopTileEntity::new);
	}
}
