/*
 * Extends FacingEntityBlock and passes the FlagOfUnitedKingdomNavalTopTileEntity constructor
 * reference up, with no other members.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomNavalTopTileEntity;

public class FlagOfUnitedKingdomNavalTopBlock extends FacingEntityBlock {
	public FlagOfUnitedKingdomNavalTopBlock() {
		super(FlagOfUnitedKingdomNavalTopTileEntity::new);
	}
}
