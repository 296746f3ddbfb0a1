/*
 * Supplies FlagOfPuertoRicoVarTopTileEntity::new to the FacingEntityBlock constructor, with no
 * fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPuertoRicoVarTopTileEntity;

public class FlagOfPuertoRicoVarTopBlock extends FacingEntityBlock {
	public FlagOfPuertoRicoVarTopBlock() {
		super(FlagOfPuertoRicoVarTopTileEntity::new);
	}
}
