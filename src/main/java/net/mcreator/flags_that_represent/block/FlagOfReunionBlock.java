/*
 * Passes FlagOfReunionTileEntity::new to the FacingEntityBlock constructor and adds no state or
 * behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfReunionTileEntity;

public class FlagOfReunionBlock extends FacingEntityBlock {
	public FlagOfReunionBlock() {
		super(FlagOfReunionTileEntity::new);
	}
}
