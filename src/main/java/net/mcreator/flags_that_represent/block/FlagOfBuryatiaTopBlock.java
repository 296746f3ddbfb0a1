/*
 * Ties a block type to FlagOfBuryatiaTopTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBuryatiaTopTileEntity;

public class FlagOfBuryatiaTopBlock extends FacingEntityBlock {
	public FlagOfBuryatiaTopBlock() {
		super(FlagOfBuryatiaTopTileEntity::new);
	}
}
