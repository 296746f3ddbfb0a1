/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKiribatiTopTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKiribatiTopTileEntity;

public class FlagOfKiribatiTopBlock extends FacingEntityBlock {
	public FlagOfKiribatiTopBlock() {
		super(FlagOfKiribatiTopTileEntity::new);
	}
}
