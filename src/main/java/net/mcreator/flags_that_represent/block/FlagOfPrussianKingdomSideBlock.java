/*
 * Hands FlagOfPrussianKingdomSideTileEntity::new to FacingEntityBlock; every other behavior is
 * inherited, since nothing is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPrussianKingdomSideTileEntity;

public class FlagOfPrussianKingdomSideBlock extends FacingEntityBlock {
	public FlagOfPrussianKingdomSideBlock() {
		super(FlagOfPrussianKingdomSideTileEntity::new);
	}
}
