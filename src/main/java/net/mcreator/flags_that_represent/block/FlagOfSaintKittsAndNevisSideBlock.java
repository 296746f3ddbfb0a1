/*
 * Extends FacingEntityBlock, handing its constructor FlagOfSaintKittsAndNevisSideTileEntity::new
 * so the parent can build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintKittsAndNevisSideTileEntity;

public class FlagOfSaintKittsAndNevisSideBlock extends FacingEntityBlock {
	public FlagOfSaintKittsAndNevisSideBlock() {
		super(FlagOfSaintKittsAndNevisSideTileEntity::new);
	}
}
