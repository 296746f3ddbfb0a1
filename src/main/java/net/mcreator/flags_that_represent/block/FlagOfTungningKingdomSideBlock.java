/*
 * Declares a block whose constructor passes FlagOfTungningKingdomSideTileEntity::new to
 * FacingEntityBlock; it has no fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTungningKingdomSideTileEntity;

public class FlagOfTungningKingdomSideBlock extends FacingEntityBlock {
	public FlagOfTungningKingdomSideBlock() {
		super(FlagOfTungningKingdomSideTileEntity::new);
	}
}
