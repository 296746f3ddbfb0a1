/*
 * Creates a FlagOfAfghanistanVarTileEntity when placed, facing its placer, and plays the flag
 * hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAfghanistanVarTileEntity;

public class FlagOfAfghanistanVarBlock extends FacingEntityBlock {
	public FlagOfAfghanistanVarBlock() {
		super(FlagOfAfghanistanVarTileEntity::new);
	}
}
