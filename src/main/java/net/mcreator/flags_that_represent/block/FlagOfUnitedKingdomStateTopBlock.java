/*
 * Extends FacingEntityBlock and supplies the FlagOfUnitedKingdomStateTopTileEntity constructor
 * reference, with no fields or overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomStateTopTileEntity;

public class FlagOfUnitedKingdomStateTopBlock extends FacingEntityBlock {
	public FlagOfUnitedKingdomStateTopBlock() {
		super(FlagOfUnitedKingdomStateTopTileEntity::new);
	}
}
