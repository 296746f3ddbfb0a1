/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKirghizSSROldSideTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKirghizSSROldSideTileEntity;

public class FlagOfKirghizSSROldSideBlock extends FacingEntityBlock {
	public FlagOfKirghizSSROldSideBlock() {
		super(FlagOfKirghizSSROldSideTileEntity::new);
	}
}
