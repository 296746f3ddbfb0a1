/*
 * Ties a block type to FlagOfBurkinaFasoTopTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBurkinaFasoTopTileEntity;

public class FlagOfBurkinaFasoTopBlock extends FacingEntityBlock {
	public FlagOfBurkinaFasoTopBlock() {
		super(FlagOfBurkinaFasoTopTileEntity::new);
	}
}
