/*
 * Ties a block type to FlagOfByelorussianSSRTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfByelorussianSSRTileEntity;

public class FlagOfByelorussianSSRBlock extends FacingEntityBlock {
	public FlagOfByelorussianSSRBlock() {
		super(FlagOfByelorussianSSRTileEntity::new);
	}
}
