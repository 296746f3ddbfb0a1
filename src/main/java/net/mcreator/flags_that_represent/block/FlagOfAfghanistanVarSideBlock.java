/*
 * Creates a FlagOfAfghanistanVarSideTileEntity when placed, facing its placer, and plays the flag
 * hoist sound sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAfghanistanVarSideTileEntity;

public class FlagOfAfghanistanVarSideBlock extends FacingEntityBlock {
	public FlagOfAfghanistanVarSideBlock() {
		super(FlagOfAfghanistanVarSideTileEntity::new);
	}
}
