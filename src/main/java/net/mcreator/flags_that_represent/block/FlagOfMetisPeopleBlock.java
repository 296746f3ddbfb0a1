/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMetisPeopleTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMetisPeopleTileEntity;

public class FlagOfMetisPeopleBlock extends FacingEntityBlock {
	public FlagOfMetisPeopleBlock() {
		super(FlagOfMetisPeopleTileEntity::new);
	}
}
