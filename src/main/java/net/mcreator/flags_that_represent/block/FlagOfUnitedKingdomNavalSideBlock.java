/*
 * Defines a block that passes FlagOfUnitedKingdomNavalSideTileEntity::new to FacingEntityBlock and
 * inherits all other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomNavalSideTileEntity;

public class FlagOfUnitedKingdomNavalSideBlock extends FacingEntityBlock {
	public FlagOfUnitedKingdomNavalSideBlock() {
		super(FlagOfUnitedKingdomNavalSideTileEntity::new);
	}
}
