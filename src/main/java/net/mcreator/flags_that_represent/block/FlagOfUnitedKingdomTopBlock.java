/*
 * Declares a block whose only logic is passing FlagOfUnitedKingdomTopTileEntity::new to the
 * FacingEntityBlock constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomTopTileEntity;

public class FlagOfUnitedKingdomTopBlock extends FacingEntityBlock {
	public FlagOfUnitedKingdomTopBlock() {
		super(FlagOfUnitedKingdomTopTileEntity::new);
	}
}
