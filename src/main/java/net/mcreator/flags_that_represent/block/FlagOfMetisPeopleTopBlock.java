/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMetisPeopleTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMetisPeopleTopTileEntity;

public class FlagOfMetisPeopleTopBlock extends FacingEntityBlock {
	public FlagOfMetisPeopleTopBlock() {
		super(FlagOfMetisPeopleTopTileEntity::new);
	}
}
