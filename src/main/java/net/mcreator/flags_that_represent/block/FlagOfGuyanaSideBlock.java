/*
 * Binds FlagOfGuyanaSideTileEntity to a FacingEntityBlock by passing its constructor reference to
 * super, with no overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuyanaSideTileEntity;

public class FlagOfGuyanaSideBlock extends FacingEntityBlock {
	public FlagOfGuyanaSideBlock() {
		super(FlagOfGuyanaSideTileEntity::new);
	}
}
