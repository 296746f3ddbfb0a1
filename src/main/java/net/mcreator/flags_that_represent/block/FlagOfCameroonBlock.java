/*
 * Ties a block to FlagOfCameroonTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCameroonTileEntity;

public class FlagOfCameroonBlock extends FacingEntityBlock {
	public FlagOfCameroonBlock() {
		super(FlagOfCameroonTileEntity::new);
	}
}
