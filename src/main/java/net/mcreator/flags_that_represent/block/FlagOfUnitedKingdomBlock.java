/*
 * Subclasses FacingEntityBlock and passes the FlagOfUnitedKingdomTileEntity constructor reference
 * up; the rest is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomTileEntity;

public class FlagOfUnitedKingdomBlock extends FacingEntityBlock {
	public FlagOfUnitedKingdomBlock() {
		super(FlagOfUnitedKingdomTileEntity::new);
	}
}
