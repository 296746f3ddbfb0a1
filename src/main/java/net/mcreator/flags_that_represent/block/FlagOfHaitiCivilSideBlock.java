/*
 * Subclasses FacingEntityBlock only to supply FlagOfHaitiCivilSideTileEntity::new as the
 * constructor reference passed to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHaitiCivilSideTileEntity;

public class FlagOfHaitiCivilSideBlock extends FacingEntityBlock {
	public FlagOfHaitiCivilSideBlock() {
		super(FlagOfHaitiCivilSideTileEntity::new);
	}
}
