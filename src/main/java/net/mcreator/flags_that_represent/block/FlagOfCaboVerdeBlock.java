/*
 * Ties a block to FlagOfCaboVerdeTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCaboVerdeTileEntity;

public class FlagOfCaboVerdeBlock extends FacingEntityBlock {
	public FlagOfCaboVerdeBlock() {
		super(FlagOfCaboVerdeTileEntity::new);
	}
}
