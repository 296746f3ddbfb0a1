/*
 * Ties a block type to FlagOfBurundiTopTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBurundiTopTileEntity;

public class FlagOfBurundiTopBlock extends FacingEntityBlock {
	public FlagOfBurundiTopBlock() {
		super(FlagOfBurundiTopTileEntity::new);
	}
}
