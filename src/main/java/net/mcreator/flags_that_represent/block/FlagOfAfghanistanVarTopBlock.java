/*
 * Creates a FlagOfAfghanistanVarTopTileEntity when placed, facing its placer, and plays the flag
 * hoist sound sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAfghanistanVarTopTileEntity;

public class FlagOfAfghanistanVarTopBlock extends FacingEntityBlock {
	public FlagOfAfghanistanVarTopBlock() {
		super(FlagOfAfghanistanVarTopTileEntity::new);
	}
}
