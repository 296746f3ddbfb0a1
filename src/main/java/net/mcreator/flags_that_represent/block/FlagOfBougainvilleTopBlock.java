/*
 * Binds FacingEntityBlock to FlagOfBougainvilleTopTileEntity by passing that class's constructor
 * reference; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBougainvilleTopTileEntity;

public class FlagOfBougainvilleTopBlock extends FacingEntityBlock {
	public FlagOfBougainvilleTopBlock() {
		super(FlagOfBougainvilleTopTileEntity::new);
	}
}
