/*
 * Creates a FlagOfAlgeriaSideTileEntity when placed, facing its placer, and plays the flag hoist
 * sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAlgeriaSideTileEntity;

public class FlagOfAlgeriaSideBlock extends FacingEntityBlock {
	public FlagOfAlgeriaSideBlock() {
		super(FlagOfAlgeriaSideTileEntity::new);
	}
}
