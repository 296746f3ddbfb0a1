/*
 * Supplies FlagOfPalestineTopTileEntity::new to the FacingEntityBlock constructor, with no fields
 * or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPalestineTopTileEntity;

public class FlagOfPalestineTopBlock extends FacingEntityBlock {
	public FlagOfPalestineTopBlock() {
		super(FlagOfPalestineTopTileEntity::new);
	}
}
