/*
 * Ties a block to FlagOfBrazilTopTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBrazilTopTileEntity;

public class FlagOfBrazilTopBlock extends FacingEntityBlock {
	public FlagOfBrazilTopBlock() {
		super(FlagOfBrazilTopTileEntity::new);
	}
}
