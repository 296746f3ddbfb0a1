/*
 * Creates a FlagOfAbkhazSSRSideTileEntity when placed, facing its placer, and plays the flag hoist
 * sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAbkhazSSRSideTileEntity;

public class FlagOfAbkhazSSRSideBlock extends FacingEntityBlock {
	public FlagOfAbkhazSSRSideBlock() {
		super(FlagOfAbkhazSSRSideTileEntity::new);
	}
}
