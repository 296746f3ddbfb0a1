/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMapuchesSideTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMapuchesSideTileEntity;

public class FlagOfMapuchesSideBlock extends FacingEntityBlock {
	public FlagOfMapuchesSideBlock() {
		super(FlagOfMapuchesSideTileEntity::new);
	}
}
