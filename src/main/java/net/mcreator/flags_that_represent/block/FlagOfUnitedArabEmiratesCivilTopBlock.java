/*
 * Extends FacingEntityBlock and supplies the FlagOfUnitedArabEmiratesCivilTopTileEntity
 * constructor reference to the superclass, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedArabEmiratesCivilTopTileEntity;

public class FlagOfUnitedArabEmiratesCivilTopBlock extends FacingEntityBlock {
	public FlagOfUnitedArabEmiratesCivilTopBlock() {
		super(FlagOfUnitedArabEmiratesCivilTopTileEntity::new);
	}
}
