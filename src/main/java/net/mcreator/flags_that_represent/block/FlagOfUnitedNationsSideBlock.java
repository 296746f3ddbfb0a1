/*
 * Defines a block that hands FlagOfUnitedNationsSideTileEntity::new to FacingEntityBlock and
 * otherwise relies wholly on the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedNationsSideTileEntity;

public class FlagOfUnitedNationsSideBlock extends FacingEntityBlock {
	public FlagOfUnitedNationsSideBlock() {
		super(FlagOfUnitedNationsSideTileEntity::new);
	}
}
