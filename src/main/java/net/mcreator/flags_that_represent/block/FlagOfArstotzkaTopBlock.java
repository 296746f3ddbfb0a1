/*
 * Binds FacingEntityBlock to FlagOfArstotzkaTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArstotzkaTopTileEntity;

public class FlagOfArstotzkaTopBlock extends FacingEntityBlock {
	public FlagOfArstotzkaTopBlock() {
		super(FlagOfArstotzkaTopTileEntity::new);
	}
}
