/*
 * Supplies FlagOfPalauTopTileEntity::new to the FacingEntityBlock constructor, with no fields or
 * overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPalauTopTileEntity;

public class FlagOfPalauTopBlock extends FacingEntityBlock {
	public FlagOfPalauTopBlock() {
		super(FlagOfPalauTopTileEntity::new);
	}
}
