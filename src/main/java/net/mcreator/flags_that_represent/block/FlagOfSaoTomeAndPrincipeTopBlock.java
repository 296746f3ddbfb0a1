/*
 * Extends FacingEntityBlock, handing it FlagOfSaoTomeAndPrincipeTopTileEntity::new so the parent
 * can build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaoTomeAndPrincipeTopTileEntity;

public class FlagOfSaoTomeAndPrincipeTopBlock extends FacingEntityBlock {
	public FlagOfSaoTomeAndPrincipeTopBlock() {
		super(FlagOfSaoTomeAndPrincipeTopTileEntity::new);
	}
}
