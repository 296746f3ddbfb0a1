/*
 * Binds FacingEntityBlock to FlagOfAzadKashmirTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzadKashmirTopTileEntity;

public class FlagOfAzadKashmirTopBlock extends FacingEntityBlock {
	public FlagOfAzadKashmirTopBlock() {
		super(FlagOfAzadKashmirTopTileEntity::new);
	}
}
