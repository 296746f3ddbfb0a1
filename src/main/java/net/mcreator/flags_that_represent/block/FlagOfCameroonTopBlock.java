/*
 * Ties a block type to FlagOfCameroonTopTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCameroonTopTileEntity;

public class FlagOfCameroonTopBlock extends FacingEntityBlock {
	public FlagOfCameroonTopBlock() {
		super(FlagOfCameroonTopTileEntity::new);
	}
}
