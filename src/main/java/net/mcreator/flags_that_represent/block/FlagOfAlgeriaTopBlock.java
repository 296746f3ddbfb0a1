/*
 * Creates a FlagOfAlgeriaTopTileEntity when placed, facing its placer, and plays the flag hoist
 * sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAlgeriaTopTileEntity;

public class FlagOfAlgeriaTopBlock extends FacingEntityBlock {
	public FlagOfAlgeriaTopBlock() {
		super(FlagOfAlgeriaTopTileEntity::new);
	}
}
