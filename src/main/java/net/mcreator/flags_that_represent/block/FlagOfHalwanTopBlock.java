/*
 * Binds FlagOfHalwanTopTileEntity to a FacingEntityBlock by passing its constructor reference to
 * super, with no overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHalwanTopTileEntity;

public class FlagOfHalwanTopBlock extends FacingEntityBlock {
	public FlagOfHalwanTopBlock() {
		super(FlagOfHalwanTopTileEntity::new);
	}
}
