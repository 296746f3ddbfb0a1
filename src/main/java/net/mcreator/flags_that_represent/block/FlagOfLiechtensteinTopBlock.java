/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfLiechtensteinTopTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLiechtensteinTopTileEntity;

public class FlagOfLiechtensteinTopBlock extends FacingEntityBlock {
	public FlagOfLiechtensteinTopBlock() {
		super(FlagOfLiechtensteinTopTileEntity::new);
	}
}
