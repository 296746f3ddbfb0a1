/*
 * Passes FacingEntityBlock a FlagOfTransnistriaCivilSideTileEntity constructor reference, and
 * declares nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTransnistriaCivilSideTileEntity;

public class FlagOfTransnistriaCivilSideBlock extends FacingEntityBlock {
	public FlagOfTransnistriaCivilSideBlock() {
		super(FlagOfTransnistriaCivilSideTileEntity::new);
	}
}
