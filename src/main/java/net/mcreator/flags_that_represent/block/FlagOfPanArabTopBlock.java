/*
 * Supplies FlagOfPanArabTopTileEntity::new to the FacingEntityBlock constructor, with no fields or
 * overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPanArabTopTileEntity;

public class FlagOfPanArabTopBlock extends FacingEntityBlock {
	public FlagOfPanArabTopBlock() {
		super(FlagOfPanArabTopTileEntity::new);
	}
}
