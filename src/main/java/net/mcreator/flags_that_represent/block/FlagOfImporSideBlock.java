/*
 * Binds FlagOfImporSideTileEntity to a FacingEntityBlock by passing its constructor reference to
 * super, with no overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfImporSideTileEntity;

public class FlagOfImporSideBlock extends FacingEntityBlock {
	public FlagOfImporSideBlock() {
		super(FlagOfImporSideTileEntity::new);
	}
}
