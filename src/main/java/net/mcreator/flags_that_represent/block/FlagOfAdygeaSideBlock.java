/*
 * Creates a FlagOfAdygeaSideTileEntity when placed, facing its placer, and plays the flag hoist
 * sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAdygeaSideTileEntity;

public class FlagOfAdygeaSideBlock extends FacingEntityBlock {
	public FlagOfAdygeaSideBlock() {
		super(FlagOfAdygeaSideTileEntity::new);
	}
}
