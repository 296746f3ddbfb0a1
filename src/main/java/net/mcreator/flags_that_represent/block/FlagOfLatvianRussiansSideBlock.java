/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfLatvianRussiansSideTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatvianRussiansSideTileEntity;

public class FlagOfLatvianRussiansSideBlock extends FacingEntityBlock {
	public FlagOfLatvianRussiansSideBlock() {
		super(FlagOfLatvianRussiansSideTileEntity::new);
	}
}
