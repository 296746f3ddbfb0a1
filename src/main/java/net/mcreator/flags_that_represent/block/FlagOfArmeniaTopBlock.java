/*
 * Binds FacingEntityBlock to FlagOfArmeniaTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArmeniaTopTileEntity;

public class FlagOfArmeniaTopBlock extends FacingEntityBlock {
	public FlagOfArmeniaTopBlock() {
		super(FlagOfArmeniaTopTileEntity::new);
	}
}
