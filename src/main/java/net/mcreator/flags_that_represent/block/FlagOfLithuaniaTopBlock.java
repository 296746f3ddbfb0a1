/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLithuaniaTopTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLithuaniaTopTileEntity;

public class FlagOfLithuaniaTopBlock extends FacingEntityBlock {
	public FlagOfLithuaniaTopBlock() {
		super(FlagOfLithuaniaTopTileEntity::new);
	}
}
