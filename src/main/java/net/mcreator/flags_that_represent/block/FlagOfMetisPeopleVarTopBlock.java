/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMetisPeopleVarTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMetisPeopleVarTopTileEntity;

public class FlagOfMetisPeopleVarTopBlock extends FacingEntityBlock {
	public FlagOfMetisPeopleVarTopBlock() {
		super(FlagOfMetisPeopleVarTopTileEntity::new);
	}
}
