/*
 * Binds FacingEntityBlock to FlagOfAltaiRepublicTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAltaiRepublicTopTileEntity;

public class FlagOfAltaiRepublicTopBlock extends FacingEntityBlock {
	public FlagOfAltaiRepublicTopBlock() {
		super(FlagOfAltaiRepublicTopTileEntity::new);
	}
}
