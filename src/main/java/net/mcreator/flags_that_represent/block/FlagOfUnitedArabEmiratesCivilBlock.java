/*
 * Subclasses FacingEntityBlock only to hand the FlagOfUnitedArabEmiratesCivilTileEntity
 * constructor reference to the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedArabEmiratesCivilTileEntity;

public class FlagOfUnitedArabEmiratesCivilBlock extends FacingEntityBlock {
	public FlagOfUnitedArabEmiratesCivilBlock() {
		super(FlagOfUnitedArabEmiratesCivilTileEntity::new);
	}
}
