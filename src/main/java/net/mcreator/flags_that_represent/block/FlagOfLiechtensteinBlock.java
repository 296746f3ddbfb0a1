/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLiechtensteinTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLiechtensteinTileEntity;

public class FlagOfLiechtensteinBlock extends FacingEntityBlock {
	public FlagOfLiechtensteinBlock() {
		super(FlagOfLiechtensteinTileEntity::new);
	}
}
