/*
 * Binds FacingEntityBlock to FlagOfAustraliaTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaTopTileEntity;

public class FlagOfAustraliaTopBlock extends FacingEntityBlock {
	public FlagOfAustraliaTopBlock() {
		super(FlagOfAustraliaTopTileEntity::new);
	}
}
