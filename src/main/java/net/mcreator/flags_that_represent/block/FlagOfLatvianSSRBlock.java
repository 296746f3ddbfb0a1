/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLatvianSSRTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatvianSSRTileEntity;

public class FlagOfLatvianSSRBlock extends FacingEntityBlock {
	public FlagOfLatvianSSRBlock() {
		super(FlagOfLatvianSSRTileEntity::new);
	}
}
