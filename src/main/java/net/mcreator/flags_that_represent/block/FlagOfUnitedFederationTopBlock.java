/*
 * Declares a block whose constructor supplies FlagOfUnitedFederationTopTileEntity::new to
 * FacingEntityBlock, with no other members.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedFederationTopTileEntity;

public class FlagOfUnitedFederationTopBlock extends FacingEntityBlock {
	public FlagOfUnitedFederationTopBlock() {
		super(FlagOfUnitedFederationTopTileEntity::new);
	}
}
