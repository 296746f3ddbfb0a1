/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMaliSideTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMaliSideTileEntity;

public class FlagOfMaliSideBlock extends FacingEntityBlock {
	public FlagOfMaliSideBlock() {
		super(FlagOfMaliSideTileEntity::new);
	}
}
