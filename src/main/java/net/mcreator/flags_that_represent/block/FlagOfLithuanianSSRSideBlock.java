/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfLithuanianSSRSideTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLithuanianSSRSideTileEntity;

public class FlagOfLithuanianSSRSideBlock extends FacingEntityBlock {
	public FlagOfLithuanianSSRSideBlock() {
		super(FlagOfLithuanianSSRSideTileEntity::new);
	}
}
