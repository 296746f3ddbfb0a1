/*
 * Extends FacingEntityBlock and hands the superclass the FlagOfUnitedKingdomCivilSideTileEntity
 * constructor reference, and nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomCivilSideTileEntity;

public class FlagOfUnitedKingdomCivilSideBlock extends FacingEntityBlock {
	public FlagOfUnitedKingdomCivilSideBlock() {
		super(FlagOfUnitedKingdomCivilSideTileEntity::new);
	}
}
