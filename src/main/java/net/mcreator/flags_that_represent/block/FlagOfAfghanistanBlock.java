/*
 * Creates a FlagOfAfghanistanTileEntity when placed, facing its placer, and plays the flag hoist
 * sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAfghanistanTileEntity;

public class FlagOfAfghanistanBlock extends FacingEntityBlock {
	public FlagOfAfghanistanBlock() {
		super(FlagOfAfghanistanTileEntity::new);
	}
}
