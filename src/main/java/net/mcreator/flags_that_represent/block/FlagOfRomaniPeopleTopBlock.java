/*
 * Extends FacingEntityBlock and passes FlagOfRomaniPeopleTopTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRomaniPeopleTopTileEntity;

public class FlagOfRomaniPeopleTopBlock extends FacingEntityBlock {
	public FlagOfRomaniPeopleTopBlock() {
		super(FlagOfRomaniPeopleTopTileEntity::new);
	}
}
