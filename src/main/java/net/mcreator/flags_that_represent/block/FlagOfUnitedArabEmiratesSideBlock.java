/*
 * Declares a block whose only logic is passing FlagOfUnitedArabEmiratesSideTileEntity::new to the
 * FacingEntityBlock constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedArabEmiratesSideTileEntity;

public class FlagOfUnitedArabEmiratesSideBlock extends FacingEntityBlock {
	public FlagOfUnitedArabEmiratesSideBlock() {
		super(FlagOfUnitedArabEmiratesSideTileEntity::new);
	}
}
