/*
 * Binds FacingEntityBlock to FlagOfAnguillaTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAnguillaTopTileEntity;

public class FlagOfAnguillaTopBlock extends FacingEntityBlock {
	public FlagOfAnguillaTopBlock() {
		super(FlagOfAnguillaTopTileEntity::new);
	}
}
