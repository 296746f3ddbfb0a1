/*
 * Extends FacingEntityBlock, handing it FlagOfSaintKittsAndNevisTopTileEntity::new so the parent
 * can build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintKittsAndNevisTopTileEntity;

public class FlagOfSaintKittsAndNevisTopBlock extends FacingEntityBlock {
	public FlagOfSaintKittsAndNevisTopBlock() {
		super(FlagOfSaintKittsAndNevisTopTileEntity::new);
	}
}
