/*
 * Declares a block whose constructor gives FacingEntityBlock
 * FlagOfUnitedArabEmiratesTileEntity::new and adds no behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedArabEmiratesTileEntity;

public class FlagOfUnitedArabEmiratesBlock extends FacingEntityBlock {
	public FlagOfUnitedArabEmiratesBlock() {
		super(FlagOfUnitedArabEmiratesTileEntity::new);
	}
}
