/*
 * Ties a block to FlagOfChadSideTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChadSideTileEntity;

public class FlagOfChadSideBlock extends FacingEntityBlock {
	public FlagOfChadSideBlock() {
		super(FlagOfChadSideTileEntity::new);
	}
}
