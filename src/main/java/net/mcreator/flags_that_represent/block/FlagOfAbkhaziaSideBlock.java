/*
 * Creates a FlagOfAbkhaziaSideTileEntity when placed, facing its placer, and plays the flag hoist
 * sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAbkhaziaSideTileEntity;

public class FlagOfAbkhaziaSideBlock extends FacingEntityBlock {
	public FlagOfAbkhaziaSideBlock() {
		super(FlagOfAbkhaziaSideTileEntity::new);
	}
}
