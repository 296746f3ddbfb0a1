/*
 * Binds FacingEntityBlock to FlagOfAmbazoniaTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAmbazoniaTopTileEntity;

public class FlagOfAmbazoniaTopBlock extends FacingEntityBlock {
	public FlagOfAmbazoniaTopBlock() {
		super(FlagOfAmbazoniaTopTileEntity::new);
	}
}
