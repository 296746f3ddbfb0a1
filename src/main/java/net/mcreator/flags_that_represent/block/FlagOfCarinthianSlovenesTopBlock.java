/*
 * Ties a block type to FlagOfCarinthianSlovenesTopTileEntity by passing that constructor's
 * reference to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCarinthianSlovenesTopTileEntity;

public class FlagOfCarinthianSlovenesTopBlock extends FacingEntityBlock {
	public FlagOfCarinthianSlovenesTopBlock() {
		super(FlagOfCarinthianSlovenesTopTileEntity::new);
	}
}
