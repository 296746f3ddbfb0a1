/*
 * Ties a block type to FlagOfByelorussianSSRTopTileEntity by passing that constructor's reference
 * to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfByelorussianSSRTopTileEntity;

public class FlagOfByelorussianSSRTopBlock extends FacingEntityBlock {
	public FlagOfByelorussianSSRTopBlock() {
		super(FlagOfByelorussianSSRTopTileEntity::new);
	}
}
