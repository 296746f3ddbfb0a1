/*
 * Binds FlagOfHongKongTopTileEntity to a FacingEntityBlock by passing its constructor reference to
 * super, with no overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHongKongTopTileEntity;

public class FlagOfHongKongTopBlock extends FacingEntityBlock {
	public FlagOfHongKongTopBlock() {
		super(FlagOfHongKongTopTileEntity::new);
	}
}
