/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLithuaniaStateTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLithuaniaStateTileEntity;

public class FlagOfLithuaniaStateBlock extends FacingEntityBlock {
	public FlagOfLithuaniaStateBlock() {
		super(FlagOfLithuaniaStateTileEntity::new);
	}
}
