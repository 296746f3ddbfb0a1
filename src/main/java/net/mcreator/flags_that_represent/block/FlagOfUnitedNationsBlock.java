/*
 * Subclasses FacingEntityBlock and gives the superclass the FlagOfUnitedNationsTileEntity
 * constructor reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedNationsTileEntity;

public class FlagOfUnitedNationsBlock extends FacingEntityBlock {
	public FlagOfUnitedNationsBlock() {
		super(FlagOfUnitedNationsTileEntity::new);
	}
}
