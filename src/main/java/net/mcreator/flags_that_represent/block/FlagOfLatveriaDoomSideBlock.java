/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfLatveriaDoomSideTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatveriaDoomSideTileEntity;

public class FlagOfLatveriaDoomSideBlock extends FacingEntityBlock {
	public FlagOfLatveriaDoomSideBlock() {
		super(FlagOfLatveriaDoomSideTileEntity::new);
	}
}
