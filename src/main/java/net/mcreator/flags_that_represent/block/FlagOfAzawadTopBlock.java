/*
 * Binds FacingEntityBlock to FlagOfAzawadTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzawadTopTileEntity;

public class FlagOfAzawadTopBlock extends FacingEntityBlock {
	public FlagOfAzawadTopBlock() {
		super(FlagOfAzawadTopTileEntity::new);
	}
}
