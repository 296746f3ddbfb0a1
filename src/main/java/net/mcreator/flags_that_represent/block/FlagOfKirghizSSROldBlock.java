/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKirghizSSROldTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKirghizSSROldTileEntity;

public class FlagOfKirghizSSROldBlock extends FacingEntityBlock {
	public FlagOfKirghizSSROldBlock() {
		super(FlagOfKirghizSSROldTileEntity::new);
	}
}
