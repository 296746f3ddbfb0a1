/*
 * Ties a block type to FlagOfCaboVerdeTopTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCaboVerdeTopTileEntity;

public class FlagOfCaboVerdeTopBlock extends FacingEntityBlock {
	public FlagOfCaboVerdeTopBlock() {
		super(FlagOfCaboVerdeTopTileEntity::new);
	}
}
