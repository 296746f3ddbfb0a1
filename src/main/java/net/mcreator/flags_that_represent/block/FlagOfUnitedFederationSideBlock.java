/*
 * Extends FacingEntityBlock only to pass the FlagOfUnitedFederationSideTileEntity constructor
 * reference to the superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedFederationSideTileEntity;

public class FlagOfUnitedFederationSideBlock extends FacingEntityBlock {
	public FlagOfUnitedFederationSideBlock() {
		super(FlagOfUnitedFederationSideTileEntity::new);
	}
}
