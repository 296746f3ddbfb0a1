/*
 * Binds FacingEntityBlock to FlagOfAzaniaTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzaniaTopTileEntity;

public class FlagOfAzaniaTopBlock extends FacingEntityBlock {
	public FlagOfAzaniaTopBlock() {
		super(FlagOfAzaniaTopTileEntity::new);
	}
}
