/*
 * Creates a FlagOfAbkhazSSRTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAbkhazSSRTileEntity;

public class FlagOfAbkhazSSRBlock extends FacingEntityBlock {
	public FlagOfAbkhazSSRBlock() {
		super(FlagOfAbkhazSSRTileEntity::new);
	}
}
