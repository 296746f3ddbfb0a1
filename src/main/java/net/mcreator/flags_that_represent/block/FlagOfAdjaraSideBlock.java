/*
 * Creates a FlagOfAdjaraSideTileEntity when placed, facing its placer, and plays the flag hoist
 * sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAdjaraSideTileEntity;

public class FlagOfAdjaraSideBlock extends FacingEntityBlock {
	public FlagOfAdjaraSideBlock() {
		super(FlagOfAdjaraSideTileEntity::new);
	}
}
