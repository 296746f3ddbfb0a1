/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKirghizSSRTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKirghizSSRTileEntity;

public class FlagOfKirghizSSRBlock extends FacingEntityBlock {
	public FlagOfKirghizSSRBlock() {
		super(FlagOfKirghizSSRTileEntity::new);
	}
}
