/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKiribatiTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKiribatiTileEntity;

public class FlagOfKiribatiBlock extends FacingEntityBlock {
	public FlagOfKiribatiBlock() {
		super(FlagOfKiribatiTileEntity::new);
	}
}
