/*
 * Ties a block type to FlagOfCanaanSideTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCanaanSideTileEntity;

public class FlagOfCanaanSideBlock extends FacingEntityBlock {
	public FlagOfCanaanSideBlock() {
		super(FlagOfCanaanSideTileEntity::new);
	}
}
