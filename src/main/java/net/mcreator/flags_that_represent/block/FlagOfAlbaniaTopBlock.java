/*
 * Creates a FlagOfAlbaniaTopTileEntity when placed, facing its placer, and plays the flag hoist
 * sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAlbaniaTopTileEntity;

public class FlagOfAlbaniaTopBlock extends FacingEntityBlock {
	public FlagOfAlbaniaTopBlock() {
		super(FlagOfAlbaniaTopTileEntity::new);
	}
}
