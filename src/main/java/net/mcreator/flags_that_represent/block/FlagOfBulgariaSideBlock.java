/*
 * Ties a block type to FlagOfBulgariaSideTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBulgariaSideTileEntity;

public class FlagOfBulgariaSideBlock extends FacingEntityBlock {
	public FlagOfBulgariaSideBlock() {
		super(FlagOfBulgariaSideTileEntity::new);
	}
}
