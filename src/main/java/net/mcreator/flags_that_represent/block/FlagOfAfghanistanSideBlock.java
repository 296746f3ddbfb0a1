/*
 * Creates a FlagOfAfghanistanSideTileEntity when placed, facing its placer, and plays the flag
 * hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAfghanistanSideTileEntity;

public class FlagOfAfghanistanSideBlock extends FacingEntityBlock {
	public FlagOfAfghanistanSideBlock() {
		super(FlagOfAfghanistanSideTileEntity::new);
	}
}
