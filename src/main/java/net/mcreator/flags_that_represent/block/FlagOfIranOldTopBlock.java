/*
 * Supplies FlagOfIranOldTopTileEntity::new to the FacingEntityBlock constructor, and inherits
 * every other behaviour of the block unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIranOldTopTileEntity;

public class FlagOfIranOldTopBlock extends FacingEntityBlock {
	public FlagOfIranOldTopBlock() {
		super(FlagOfIranOldTopTileEntity::new);
	}
}
