/*
 * Creates a FlagOfAfghanistanTopTileEntity when placed, facing its placer, and plays the flag
 * hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAfghanistanTopTileEntity;

public class FlagOfAfghanistanTopBlock extends FacingEntityBlock {
	public FlagOfAfghanistanTopBlock() {
		super(FlagOfAfghanistanTopTileEntity::new);
	}
}
