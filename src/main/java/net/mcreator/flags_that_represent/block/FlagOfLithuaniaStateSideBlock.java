/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfLithuaniaStateSideTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLithuaniaStateSideTileEntity;

public class FlagOfLithuaniaStateSideBlock extends FacingEntityBlock {
	public FlagOfLithuaniaStateSideBlock() {
		super(FlagOfLithuaniaStateSideTileEntity::new);
	}
}
