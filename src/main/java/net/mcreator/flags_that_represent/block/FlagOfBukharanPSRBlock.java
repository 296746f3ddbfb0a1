/*
 * Ties a block type to FlagOfBukharanPSRTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBukharanPSRTileEntity;

public class FlagOfBukharanPSRBlock extends FacingEntityBlock {
	public FlagOfBukharanPSRBlock() {
		super(FlagOfBukharanPSRTileEntity::new);
	}
}
