/*
 * Ties a block type to FlagOfBurkinaFasoSideTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBurkinaFasoSideTileEntity;

public class FlagOfBurkinaFasoSideBlock extends FacingEntityBlock {
	public FlagOfBurkinaFasoSideBlock() {
		super(FlagOfBurkinaFasoSideTileEntity::new);
	}
}
