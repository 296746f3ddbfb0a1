/*
 * Passes FlagOfPuertoRicoVarTileEntity::new to the FacingEntityBlock constructor and adds no state
 * or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPuertoRicoVarTileEntity;

public class FlagOfPuertoRicoVarBlock extends FacingEntityBlock {
	public FlagOfPuertoRicoVarBlock() {
		super(FlagOfPuertoRicoVarTileEntity::new);
	}
}
