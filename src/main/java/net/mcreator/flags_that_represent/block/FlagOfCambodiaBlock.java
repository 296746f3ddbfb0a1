/*
 * Ties a block to FlagOfCambodiaTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCambodiaTileEntity;

public class FlagOfCambodiaBlock extends FacingEntityBlock {
	public FlagOfCambodiaBlock() {
		super(FlagOfCambodiaTileEntity::new);
	}
}
