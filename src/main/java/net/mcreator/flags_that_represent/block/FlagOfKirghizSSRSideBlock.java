/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKirghizSSRSideTileEntity
 * constructor reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKirghizSSRSideTileEntity;

public class FlagOfKirghizSSRSideBlock extends FacingEntityBlock {
	public FlagOfKirghizSSRSideBlock() {
		super(FlagOfKirghizSSRSideTileEntity::new);
	}
}
