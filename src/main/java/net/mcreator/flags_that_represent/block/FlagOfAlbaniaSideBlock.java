/*
 * Creates a FlagOfAlbaniaSideTileEntity when placed, facing its placer, and plays the flag hoist
 * sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAlbaniaSideTileEntity;

public class FlagOfAlbaniaSideBlock extends FacingEntityBlock {
	public FlagOfAlbaniaSideBlock() {
		super(FlagOfAlbaniaSideTileEntity::new);
	}
}
