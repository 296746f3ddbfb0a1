/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKalmykiaTopTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKalmykiaTopTileEntity;

public class FlagOfKalmykiaTopBlock extends FacingEntityBlock {
	public FlagOfKalmykiaTopBlock() {
		super(FlagOfKalmykiaTopTileEntity::new);
	}
}
