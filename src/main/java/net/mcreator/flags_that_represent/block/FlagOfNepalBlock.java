/*
 * Supplies FlagOfNepalTileEntity::new to FacingEntityBlock as its entity factory; all else is
 * inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNepalTileEntity;

public class FlagOfNepalBlock extends FacingEntityBlock {
	public FlagOfNepalBlock() {
		super(FlagOfNepalTileEntity::new);
	}
}
