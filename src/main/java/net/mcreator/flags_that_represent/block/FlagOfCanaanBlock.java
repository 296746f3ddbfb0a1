/*
 * Ties a block to FlagOfCanaanTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCanaanTileEntity;

public class FlagOfCanaanBlock extends FacingEntityBlock {
	public FlagOfCanaanBlock() {
		super(FlagOfCanaanTileEntity::new);
	}
}
