/*
 * Declares a block whose only logic is passing FlagOfUnitedKingdomCivilTopTileEntity::new to the
 * FacingEntityBlock constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomCivilTopTileEntity;

public class FlagOfUnitedKingdomCivilTopBlock extends FacingEntityBlock {
	public FlagOfUnitedKingdomCivilTopBlock() {
		super(FlagOfUnitedKingdomCivilTopTileEntity::new);
	}
}
