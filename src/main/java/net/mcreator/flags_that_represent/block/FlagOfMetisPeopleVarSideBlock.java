/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMetisPeopleVarSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMetisPeopleVarSideTileEntity;

public class FlagOfMetisPeopleVarSideBlock extends FacingEntityBlock {
	public FlagOfMetisPeopleVarSideBlock() {
		super(FlagOfMetisPeopleVarSideTileEntity::new);
	}
}
