/*
 * Ties a block type to FlagOfCarpasiaTopTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCarpasiaTopTileEntity;

public class FlagOfCarpasiaTopBlock extends FacingEntityBlock {
	public FlagOfCarpasiaTopBlock() {
		super(FlagOfCarpasiaTopTileEntity::new);
	}
}
