/*
 * Declares a block whose constructor gives FacingEntityBlock
 * FlagOfUnitedKingdomSideTileEntity::new and adds no behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomSideTileEntity;

public class FlagOfUnitedKingdomSideBlock extends FacingEntityBlock {
	public FlagOfUnitedKingdomSideBlock() {
		super(FlagOfUnitedKingdomSideTileEntity::new);
	}
}
