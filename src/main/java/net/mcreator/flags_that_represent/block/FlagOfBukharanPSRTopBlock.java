/*
 * Ties a block type to FlagOfBukharanPSRTopTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBukharanPSRTopTileEntity;

public class FlagOfBukharanPSRTopBlock extends FacingEntityBlock {
	public FlagOfBukharanPSRTopBlock() {
		super(FlagOfBukharanPSRTopTileEntity::new);
	}
}
