/*
 * Supplies FlagOfQuebecTopTileEntity::new to the FacingEntityBlock constructor, with no fields or
 * overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfQuebecTopTileEntity;

public class FlagOfQuebecTopBlock extends FacingEntityBlock {
	public FlagOfQuebecTopBlock() {
		super(FlagOfQuebecTopTileEntity::new);
	}
}
