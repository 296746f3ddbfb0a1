/*
 * Hands FlagOfPrussianKingdomCivilSideTileEntity::new to FacingEntityBlock; every other behavior
 * is inherited, since nothing is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPrussianKingdomCivilSideTileEntity;

public class FlagOfPrussianKingdomCivilSideBlock extends FacingEntityBlock {
	public FlagOfPrussianKingdomCivilSideBlock() {
		super(FlagOfPrussianKingdomCivilSideTileEntity::new);
	}
}
