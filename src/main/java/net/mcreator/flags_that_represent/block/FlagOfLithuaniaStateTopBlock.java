/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfLithuaniaStateTopTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLithuaniaStateTopTileEntity;

public class FlagOfLithuaniaStateTopBlock extends FacingEntityBlock {
	public FlagOfLithuaniaStateTopBlock() {
		super(FlagOfLithuaniaStateTopTileEntity::new);
	}
}
