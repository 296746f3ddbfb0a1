/*
 * Subclasses FacingEntityBlock and gives the superclass the FlagOfUnitedArabEmiratesTopTileEntity
 * constructor reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedArabEmiratesTopTileEntity;

public class FlagOfUnitedArabEmiratesTopBlock extends FacingEntityBlock {
	public FlagOfUnitedArabEmiratesTopBlock() {
		super(FlagOfUnitedArabEmiratesTopTileEntity::new);
	}
}
