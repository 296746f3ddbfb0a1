/*
 * Binds FacingEntityBlock to FlagOfAntegriaTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAntegriaTopTileEntity;

public class FlagOfAntegriaTopBlock extends FacingEntityBlock {
	public FlagOfAntegriaTopBlock() {
		super(FlagOfAntegriaTopTileEntity::new);
	}
}
