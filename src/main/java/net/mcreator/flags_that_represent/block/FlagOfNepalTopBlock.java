/*
 * Supplies FlagOfNepalTopTileEntity::new to FacingEntityBlock as its entity factory; all else is
 * inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNepalTopTileEntity;

public class FlagOfNepalTopBlock extends FacingEntityBlock {
	public FlagOfNepalTopBlock() {
		super(FlagOfNepalTopTileEntity::new);
	}
}
