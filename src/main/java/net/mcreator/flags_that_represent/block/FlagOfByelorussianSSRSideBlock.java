/*
 * Ties a block type to FlagOfByelorussianSSRSideTileEntity by passing that constructor's reference
 * to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfByelorussianSSRSideTileEntity;

public class FlagOfByelorussianSSRSideBlock extends FacingEntityBlock {
	public FlagOfByelorussianSSRSideBlock() {
		super(FlagOfByelorussianSSRSideTileEntity::new);
	}
}
