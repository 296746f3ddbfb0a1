/*
 * Defines a block that passes FlagOfUnitedKingdomStateSideTileEntity::new to FacingEntityBlock;
 * every other behavior comes from the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomStateSideTileEntity;

public class FlagOfUnitedKingdomStateSideBlock extends FacingEntityBlock {
	public FlagOfUnitedKingdomStateSideBlock() {
		super(FlagOfUnitedKingdomStateSideTileEntity::new);
	}
}
