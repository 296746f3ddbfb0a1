/*
 * Defines a block that hands FlagOfUnitedFederationTileEntity::new to FacingEntityBlock and
 * inherits everything else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedFederationTileEntity;

public class FlagOfUnitedFederationBlock extends FacingEntityBlock {
	public FlagOfUnitedFederationBlock() {
		super(FlagOfUnitedFederationTileEntity::new);
	}
}
