/*
 * Defines a block that passes FlagOfUnitedArabEmiratesCivilSideTileEntity::new to
 * FacingEntityBlock; it has no fields or overrides, so every other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedArabEmiratesCivilSideTileEntity;

public class FlagOfUnitedArabEmiratesCivilSideBlock extends FacingEntityBlock {
	public FlagOfUnitedArabEmiratesCivilSideBlock() {
		super(FlagOfUnitedArabEmiratesCivilSideTileEntity::new);
	}
}
