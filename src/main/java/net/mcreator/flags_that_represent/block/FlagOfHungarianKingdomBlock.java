/*
 * Supplies FlagOfHungarianKingdomTileEntity::new to the FacingEntityBlock constructor; every other
 * part of this block is inherited unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHungarianKingdomTileEntity;

public class FlagOfHungarianKingdomBlock extends FacingEntityBlock {
	public FlagOfHungarianKingdomBlock() {
		super(FlagOfHungarianKingdomTileEntity::new);
	}
}
