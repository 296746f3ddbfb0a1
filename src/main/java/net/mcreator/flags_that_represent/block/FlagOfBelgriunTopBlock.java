/*
 * Binds FacingEntityBlock to FlagOfBelgriunTopTileEntity by passing that class's constructor
 * reference; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelgriunTopTileEntity;

public class FlagOfBelgriunTopBlock extends FacingEntityBlock {
	public FlagOfBelgriunTopBlock() {
		super(FlagOfBelgriunTopTileEntity::new);
	}
}
