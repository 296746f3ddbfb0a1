/*
 * Ties a block type to FlagOfBukharanPSRSideTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBukharanPSRSideTileEntity;

public class FlagOfBukharanPSRSideBlock extends FacingEntityBlock {
	public FlagOfBukharanPSRSideBlock() {
		super(FlagOfBukharanPSRSideTileEntity::new);
	}
}
