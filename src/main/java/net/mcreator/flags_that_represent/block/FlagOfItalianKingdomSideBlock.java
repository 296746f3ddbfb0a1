/*
 * Supplies FlagOfItalianKingdomSideTileEntity::new to the FacingEntityBlock constructor; every
 * other part of this block is inherited unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfItalianKingdomSideTileEntity;

public class FlagOfItalianKingdomSideBlock extends FacingEntityBlock {
	public FlagOfItalianKingdomSideBlock() {
		super(FlagOfItalianKingdomSideTileEntity::new);
	}
}
