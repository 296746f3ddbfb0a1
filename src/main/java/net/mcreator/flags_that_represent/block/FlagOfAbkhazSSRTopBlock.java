/*
 * Creates a FlagOfAbkhazSSRTopTileEntity when placed, facing its placer, and plays the flag hoist
 * sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAbkhazSSRTopTileEntity;

public class FlagOfAbkhazSSRTopBlock extends FacingEntityBlock {
	public FlagOfAbkhazSSRTopBlock() {
		super(FlagOfAbkhazSSRTopTileEntity::new);
	}
}
