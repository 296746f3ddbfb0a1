/*
 * Passes FlagOfPrussianKingdomCivilTileEntity::new to the FacingEntityBlock constructor and adds
 * no further state or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPrussianKingdomCivilTileEntity;

public class FlagOfPrussianKingdomCivilBlock extends FacingEntityBlock {
	public FlagOfPrussianKingdomCivilBlock() {
		super(FlagOfPrussianKingdomCivilTileEntity::new);
	}
}
