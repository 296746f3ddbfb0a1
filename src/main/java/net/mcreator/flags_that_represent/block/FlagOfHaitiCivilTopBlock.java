/*
 * Binds FlagOfHaitiCivilTopTileEntity to a FacingEntityBlock through a constructor reference
 * passed to super, and overrides nothing.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHaitiCivilTopTileEntity;

public class FlagOfHaitiCivilTopBlock extends FacingEntityBlock {
	public FlagOfHaitiCivilTopBlock() {
		super(FlagOfHaitiCivilTopTileEntity::new);
	}
}
