/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfLithuanianSSRTopTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLithuanianSSRTopTileEntity;

public class FlagOfLithuanianSSRTopBlock extends FacingEntityBlock {
	public FlagOfLithuanianSSRTopBlock() {
		super(FlagOfLithuanianSSRTopTileEntity::new);
	}
}
