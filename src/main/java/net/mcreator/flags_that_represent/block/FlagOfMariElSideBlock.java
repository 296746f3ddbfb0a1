/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMariElSideTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMariElSideTileEntity;

public class FlagOfMariElSideBlock extends FacingEntityBlock {
	public FlagOfMariElSideBlock() {
		super(FlagOfMariElSideTileEntity::new);
	}
}
