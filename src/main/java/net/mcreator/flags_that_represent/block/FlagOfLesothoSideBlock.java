/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLesothoSideTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLesothoSideTileEntity;

public class FlagOfLesothoSideBlock extends FacingEntityBlock {
	public FlagOfLesothoSideBlock() {
		super(FlagOfLesothoSideTileEntity::new);
	}
}
