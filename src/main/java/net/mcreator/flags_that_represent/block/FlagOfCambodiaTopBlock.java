/*
 * Ties a block type to FlagOfCambodiaTopTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCambodiaTopTileEntity;

public class FlagOfCambodiaTopBlock extends FacingEntityBlock {
	public FlagOfCambodiaTopBlock() {
		super(FlagOfCambodiaTopTileEntity::new);
	}
}
