/*
 * Binds FacingEntityBlock to FlagOfBosqueverdeTopTileEntity by passing that class's constructor
 * reference; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBosqueverdeTopTileEntity;

public class FlagOfBosqueverdeTopBlock extends FacingEntityBlock {
	public FlagOfBosqueverdeTopBlock() {
		super(FlagOfBosqueverdeTopTileEntity::new);
	}
}
