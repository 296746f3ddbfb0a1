/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKirghizSSROldTopTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKirghizSSROldTopTileEntity;

public class FlagOfKirghizSSROldTopBlock extends FacingEntityBlock {
	public FlagOfKirghizSSROldTopBlock() {
		super(FlagOfKirghizSSROldTopTileEntity::new);
	}
}
