/*
 * Extends FacingEntityBlock, passing FlagOfSakhaTopTileEntity::new up so the parent can create
 * that tile entity.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSakhaTopTileEntity;

public class FlagOfSakhaTopBlock extends FacingEntityBlock {
	public FlagOfSakhaTopBlock() {
		super(FlagOfSakhaTopTileEntity::new);
	}
}
