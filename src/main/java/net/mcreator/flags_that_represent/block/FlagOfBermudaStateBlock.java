/*
 * Binds FacingEntityBlock to FlagOfBermudaStateTileEntity by passing that class's constructor
 * reference; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBermudaStateTileEntity;

public class FlagOfBermudaStateBlock extends FacingEntityBlock {
	public FlagOfBermudaStateBlock() {
		super(FlagOfBermudaStateTileEntity::new);
	}
}
