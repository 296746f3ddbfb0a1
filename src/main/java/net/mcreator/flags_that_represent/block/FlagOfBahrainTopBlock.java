/*
 * Binds FacingEntityBlock to FlagOfBahrainTopTileEntity by passing that class's constructor
 * reference; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBahrainTopTileEntity;

public class FlagOfBahrainTopBlock extends FacingEntityBlock {
	public FlagOfBahrainTopBlock() {
		super(FlagOfBahrainTopTileEntity::new);
	}
}
