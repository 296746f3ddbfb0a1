/*
 * Binds FlagOfGuernseyCivilTopTileEntity to a FacingEntityBlock by passing its constructor
 * reference to super, with no overrides anywhere.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuernseyCivilTopTileEntity;

public class FlagOfGuernseyCivilTopBlock extends FacingEntityBlock {
	public FlagOfGuernseyCivilTopBlock() {
		super(FlagOfGuernseyCivilTopTileEntity::new);
	}
}
