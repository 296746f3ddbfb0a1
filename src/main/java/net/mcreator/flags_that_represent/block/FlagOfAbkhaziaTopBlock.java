/*
 * Creates a FlagOfAbkhaziaTopTileEntity when placed, facing its placer, and plays the flag hoist
 * sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAbkhaziaTopTileEntity;

public class FlagOfAbkhaziaTopBlock extends FacingEntityBlock {
	public FlagOfAbkhaziaTopBlock() {
		super(FlagOfAbkhaziaTopTileEntity::new);
	}
}
