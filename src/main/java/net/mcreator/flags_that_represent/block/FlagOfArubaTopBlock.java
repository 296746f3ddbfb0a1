/*
 * Binds FacingEntityBlock to FlagOfArubaTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArubaTopTileEntity;

public class FlagOfArubaTopBlock extends FacingEntityBlock {
	public FlagOfArubaTopBlock() {
		super(FlagOfArubaTopTileEntity::new);
	}
}
