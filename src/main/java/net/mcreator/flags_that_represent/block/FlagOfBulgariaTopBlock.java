/*
 * Ties a block type to FlagOfBulgariaTopTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBulgariaTopTileEntity;

public class FlagOfBulgariaTopBlock extends FacingEntityBlock {
	public FlagOfBulgariaTopBlock() {
		super(FlagOfBulgariaTopTileEntity::new);
	}
}
