/*
 * Binds FacingEntityBlock to FlagOfAustriaTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustriaTopTileEntity;

public class FlagOfAustriaTopBlock extends FacingEntityBlock {
	public FlagOfAustriaTopBlock() {
		super(FlagOfAustriaTopTileEntity::new);
	}
}
