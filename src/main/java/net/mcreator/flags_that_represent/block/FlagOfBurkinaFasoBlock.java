/*
 * Ties a block type to FlagOfBurkinaFasoTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBurkinaFasoTileEntity;

public class FlagOfBurkinaFasoBlock extends FacingEntityBlock {
	public FlagOfBurkinaFasoBlock() {
		super(FlagOfBurkinaFasoTileEntity::new);
	}
}
