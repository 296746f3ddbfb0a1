/*
 * Ties a block type to FlagOfBurundiSideTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBurundiSideTileEntity;

public class FlagOfBurundiSideBlock extends FacingEntityBlock {
	public FlagOfBurundiSideBlock() {
		super(FlagOfBurundiSideTileEntity::new);
	}
}
