/*
 * Ties a block type to FlagOfCambodiaSideTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCambodiaSideTileEntity;

public class FlagOfCambodiaSideBlock extends FacingEntityBlock {
	public FlagOfCambodiaSideBlock() {
		super(FlagOfCambodiaSideTileEntity::new);
	}
}
