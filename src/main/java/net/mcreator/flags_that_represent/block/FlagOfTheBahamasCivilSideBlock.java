/*
 * Passes FacingEntityBlock a FlagOfTheBahamasCivilSideTileEntity constructor reference, and
 * declares nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTheBahamasCivilSideTileEntity;

public class FlagOfTheBahamasCivilSideBlock extends FacingEntityBlock {
	public FlagOfTheBahamasCivilSideBlock() {
		super(FlagOfTheBahamasCivilSideTileEntity::new);
	}
}
