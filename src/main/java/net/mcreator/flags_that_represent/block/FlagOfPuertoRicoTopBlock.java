/*
 * Supplies FlagOfPuertoRicoTopTileEntity::new to the FacingEntityBlock constructor, with no fields
 * or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPuertoRicoTopTileEntity;

public class FlagOfPuertoRicoTopBlock extends FacingEntityBlock {
	public FlagOfPuertoRicoTopBlock() {
		super(FlagOfPuertoRicoTopTileEntity::new);
	}
}
