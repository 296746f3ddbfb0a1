/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLatgaliansSideTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatgaliansSideTileEntity;

public class FlagOfLatgaliansSideBlock extends FacingEntityBlock {
	public FlagOfLatgaliansSideBlock() {
		super(FlagOfLatgaliansSideTileEntity::new);
	}
}
