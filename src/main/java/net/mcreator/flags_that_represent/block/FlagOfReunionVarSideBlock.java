/*
 * Extends FacingEntityBlock and passes FlagOfReunionVarSideTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfReunionVarSideTileEntity;

public class FlagOfReunionVarSideBlock extends FacingEntityBlock {
	public FlagOfReunionVarSideBlock() {
		super(FlagOfReunionVarSideTileEntity::new);
	}
}
