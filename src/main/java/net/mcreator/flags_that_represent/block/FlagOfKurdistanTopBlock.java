/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKurdistanTopTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKurdistanTopTileEntity;

public class FlagOfKurdistanTopBlock extends FacingEntityBlock {
	public FlagOfKurdistanTopBlock() {
		super(FlagOfKurdistanTopTileEntity::new);
	}
}
