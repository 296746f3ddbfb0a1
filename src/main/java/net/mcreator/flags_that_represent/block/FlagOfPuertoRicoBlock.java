/*
 * Passes FlagOfPuertoRicoTileEntity::new to the FacingEntityBlock constructor and adds no state or
 * behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPuertoRicoTileEntity;

public class FlagOfPuertoRicoBlock extends FacingEntityBlock {
	public FlagOfPuertoRicoBlock() {
		super(FlagOfPuertoRicoTileEntity::new);
	}
}
