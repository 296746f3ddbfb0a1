/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLithuaniaTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLithuaniaTileEntity;

public class FlagOfLithuaniaBlock extends FacingEntityBlock {
	public FlagOfLithuaniaBlock() {
		super(FlagOfLithuaniaTileEntity::new);
	}
}
