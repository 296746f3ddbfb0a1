/*
 * Extends FacingEntityBlock, handing it FlagOfRomaniPeopleTileEntity::new so the parent can build
 * instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRomaniPeopleTileEntity;

public class FlagOfRomaniPeopleBlock extends FacingEntityBlock {
	public FlagOfRomaniPeopleBlock() {
		super(FlagOfRomaniPeopleTileEntity::new);
	}
}
