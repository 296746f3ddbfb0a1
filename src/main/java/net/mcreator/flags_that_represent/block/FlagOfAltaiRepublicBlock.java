/*
 * Creates a FlagOfAltaiRepublicTileEntity when placed, facing its placer, and plays the flag hoist
 * sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAltaiRepublicTileEntity;

public class FlagOfAltaiRepublicBlock extends FacingEntityBlock {
	public FlagOfAltaiRepublicBlock() {
		super(FlagOfAltaiRepublicTileEntity::new);
	}
}
