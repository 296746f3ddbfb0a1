/*
 * Supplies FlagOfPrussianKingdomCivilTopTileEntity::new to the FacingEntityBlock constructor, with
 * no fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPrussianKingdomCivilTopTileEntity;

public class FlagOfPrussianKingdomCivilTopBlock extends FacingEntityBlock {
	public FlagOfPrussianKingdomCivilTopBlock() {
		super(FlagOfPrussianKingdomCivilTopTileEntity::new);
	}
}
