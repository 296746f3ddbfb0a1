/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfLiechtensteinSideTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLiechtensteinSideTileEntity;

public class FlagOfLiechtensteinSideBlock extends FacingEntityBlock {
	public FlagOfLiechtensteinSideBlock() {
		super(FlagOfLiechtensteinSideTileEntity::new);
	}
}
