/*
 * Ties a block to FlagOfBurundiTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBurundiTileEntity;

public class FlagOfBurundiBlock extends FacingEntityBlock {
	public FlagOfBurundiBlock() {
		super(FlagOfBurundiTileEntity::new);
	}
}
