/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLesothoTopTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLesothoTopTileEntity;

public class FlagOfLesothoTopBlock extends FacingEntityBlock {
	public FlagOfLesothoTopBlock() {
		super(FlagOfLesothoTopTileEntity::new);
	}
}
