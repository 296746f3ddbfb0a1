/*
 * Extends FacingEntityBlock and passes FlagOfReunionVarTopTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfReunionVarTopTileEntity;

public class FlagOfReunionVarTopBlock extends FacingEntityBlock {
	public FlagOfReunionVarTopBlock() {
		super(FlagOfReunionVarTopTileEntity::new);
	}
}
