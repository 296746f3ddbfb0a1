/*
 * Extends FacingEntityBlock only to pass the FlagOfUnitedNationsTopTileEntity constructor
 * reference to the superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedNationsTopTileEntity;

public class FlagOfUnitedNationsTopBlock extends FacingEntityBlock {
	public FlagOfUnitedNationsTopBlock() {
		super(FlagOfUnitedNationsTopTileEntity::new);
	}
}
