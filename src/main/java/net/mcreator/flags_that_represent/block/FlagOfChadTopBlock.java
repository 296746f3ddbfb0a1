/*
 * Ties a block to FlagOfChadTopTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChadTopTileEntity;

public class FlagOfChadTopBlock extends FacingEntityBlock {
	public FlagOfChadTopBlock() {
		super(FlagOfChadTopTileEntity::new);
	}
}
