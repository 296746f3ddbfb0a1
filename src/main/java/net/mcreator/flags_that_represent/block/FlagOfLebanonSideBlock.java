/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLebanonSideTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLebanonSideTileEntity;

public class FlagOfLebanonSideBlock extends FacingEntityBlock {
	public FlagOfLebanonSideBlock() {
		super(FlagOfLebanonSideTileEntity::new);
	}
}
