/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKirghizSSRTopTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKirghizSSRTopTileEntity;

public class FlagOfKirghizSSRTopBlock extends FacingEntityBlock {
	public FlagOfKirghizSSRTopBlock() {
		super(FlagOfKirghizSSRTopTileEntity::new);
	}
}
