/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLithuanianSSRTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLithuanianSSRTileEntity;

public class FlagOfLithuanianSSRBlock extends FacingEntityBlock {
	public FlagOfLithuanianSSRBlock() {
		super(FlagOfLithuanianSSRTileEntity::new);
	}
}
