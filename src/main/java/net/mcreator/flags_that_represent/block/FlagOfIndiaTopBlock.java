/*
 * Binds FlagOfIndiaTopTileEntity to a FacingEntityBlock by passing its constructor reference to
 * super, with no overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIndiaTopTileEntity;

public class FlagOfIndiaTopBlock extends FacingEntityBlock {
	public FlagOfIndiaTopBlock() {
		super(FlagOfIndiaTopTileEntity::new);
	}
}
