/*
 * Ties a block type to FlagOfBrazilSideTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBrazilSideTileEntity;

public class FlagOfBrazilSideBlock extends FacingEntityBlock {
	public FlagOfBrazilSideBlock() {
		super(FlagOfBrazilSideTileEntity::new);
	}
}
