/*
 * Supplies FlagOfQatarTopTileEntity::new to the FacingEntityBlock constructor, with no fields or
 * overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfQatarTopTileEntity;

public class FlagOfQatarTopBlock extends FacingEntityBlock {
	public FlagOfQatarTopBlock() {
		super(FlagOfQatarTopTileEntity::new);
	}
}
