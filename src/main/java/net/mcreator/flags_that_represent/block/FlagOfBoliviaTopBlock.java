/*
 * Binds FacingEntityBlock to FlagOfBoliviaTopTileEntity by passing that class's constructor
 * reference; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBoliviaTopTileEntity;

public class FlagOfBoliviaTopBlock extends FacingEntityBlock {
	public FlagOfBoliviaTopBlock() {
		super(FlagOfBoliviaTopTileEntity::new);
	}
}
