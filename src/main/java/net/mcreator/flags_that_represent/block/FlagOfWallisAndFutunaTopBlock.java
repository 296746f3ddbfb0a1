/*
 * Extends FacingEntityBlock, and its no-argument constructor passes
 * FlagOfWallisAndFutunaTopTileEntity::new to the superclass and nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfWallisAndFutunaTopTileEntity;

public class FlagOfWallisAndFutunaTopBlock extends FacingEntityBlock {
	public FlagOfWallisAndFutunaTopBlock() {
		super(FlagOfWallisAndFutunaTopTileEntity::new);
	}
}
