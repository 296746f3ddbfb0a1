/*
 * Supplies FlagOfPrussiaTopTileEntity::new to the FacingEntityBlock constructor, with no fields or
 * overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPrussiaTopTileEntity;

public class FlagOfPrussiaTopBlock extends FacingEntityBlock {
	public FlagOfPrussiaTopBlock() {
		super(FlagOfPrussiaTopTileEntity::new);
	}
}
