/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMetisPeopleVarTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMetisPeopleVarTileEntity;

public class FlagOfMetisPeopleVarBlock extends FacingEntityBlock {
	public FlagOfMetisPeopleVarBlock() {
		super(FlagOfMetisPeopleVarTileEntity::new);
	}
}
