/*
 * Ties a block to FlagOfCanaanTopTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCanaanTopTileEntity;

public class FlagOfCanaanTopBlock extends FacingEntityBlock {
	public FlagOfCanaanTopBlock() {
		super(FlagOfCanaanTopTileEntity::new);
	}
}
