/*
 * Extends FacingEntityBlock, handing it FlagOfSaintKittsAndNevisTileEntity::new so the parent can
 * build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintKittsAndNevisTileEntity;

public class FlagOfSaintKittsAndNevisBlock extends FacingEntityBlock {
	public FlagOfSaintKittsAndNevisBlock() {
		super(FlagOfSaintKittsAndNevisTileEntity::new);
	}
}
