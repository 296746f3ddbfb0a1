/*
 * Ties a block type to FlagOfCameroonSideTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCameroonSideTileEntity;

public class FlagOfCameroonSideBlock extends FacingEntityBlock {
	public FlagOfCameroonSideBlock() {
		super(FlagOfCameroonSideTileEntity::new);
	}
}
