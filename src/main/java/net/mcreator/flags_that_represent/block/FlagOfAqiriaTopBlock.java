/*
 * Binds FacingEntityBlock to FlagOfAqiriaTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAqiriaTopTileEntity;

public class FlagOfAqiriaTopBlock extends FacingEntityBlock {
	public FlagOfAqiriaTopBlock() {
		super(FlagOfAqiriaTopTileEntity::new);
	}
}
