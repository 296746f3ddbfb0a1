/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMaldivesSideTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMaldivesSideTileEntity;

public class FlagOfMaldivesSideBlock extends FacingEntityBlock {
	public FlagOfMaldivesSideBlock() {
		super(FlagOfMaldivesSideTileEntity::new);
	}
}
