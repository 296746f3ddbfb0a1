/*
 * Supplies FlagOfPrussianKingdomTopTileEntity::new to the FacingEntityBlock constructor, with no
 * fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPrussianKingdomTopTileEntity;

public class FlagOfPrussianKingdomTopBlock extends FacingEntityBlock {
	public FlagOfPrussianKingdomTopBlock() {
		super(FlagOfPrussianKingdomTopTileEntity::new);
	}
}
