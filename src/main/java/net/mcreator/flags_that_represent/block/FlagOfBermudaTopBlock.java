/*
 * Binds FacingEntityBlock to FlagOfBermudaTopTileEntity by passing that class's constructor
 * reference; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBermudaTopTileEntity;

public class FlagOfBermudaTopBlock extends FacingEntityBlock {
	public FlagOfBermudaTopBlock() {
		super(FlagOfBermudaTopTileEntity::new);
	}
}
