/*
 * Binds FlagOfIranOldSideTileEntity to a FacingEntityBlock by passing its constructor reference to
 * super, with no overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIranOldSideTileEntity;

public class FlagOfIranOldSideBlock extends FacingEntityBlock {
	public FlagOfIranOldSideBlock() {
		super(FlagOfIranOldSideTileEntity::new);
	}
}
