/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLatvianSSRSideTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatvianSSRSideTileEntity;

public class FlagOfLatvianSSRSideBlock extends FacingEntityBlock {
	public FlagOfLatvianSSRSideBlock() {
		super(FlagOfLatvianSSRSideTileEntity::new);
	}
}
