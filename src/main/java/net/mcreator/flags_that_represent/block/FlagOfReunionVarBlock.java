/*
 * Extends FacingEntityBlock, handing it FlagOfReunionVarTileEntity::new so the parent can build
 * instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfReunionVarTileEntity;

public class FlagOfReunionVarBlock extends FacingEntityBlock {
	public FlagOfReunionVarBlock() {
		super(FlagOfReunionVarTileEntity::new);
	}
}
