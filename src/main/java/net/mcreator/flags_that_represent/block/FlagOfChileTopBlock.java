/*
 * Ties a block to FlagOfChileTopTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChileTopTileEntity;

public class FlagOfChileTopBlock extends FacingEntityBlock {
	public FlagOfChileTopBlock() {
		super(FlagOfChileTopTileEntity::new);
	}
}
