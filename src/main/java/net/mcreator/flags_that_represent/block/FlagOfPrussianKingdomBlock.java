/*
 * Passes FlagOfPrussianKingdomTileEntity::new to the FacingEntityBlock constructor and adds no
 * state or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPrussianKingdomTileEntity;

public class FlagOfPrussianKingdomBlock extends FacingEntityBlock {
	public FlagOfPrussianKingdomBlock() {
		super(FlagOfPrussianKingdomTileEntity::new);
	}
}
