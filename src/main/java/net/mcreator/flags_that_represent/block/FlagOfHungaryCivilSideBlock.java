/*
 * Supplies FlagOfHungaryCivilSideTileEntity::new to the FacingEntityBlock constructor; every other
 * part of this block is inherited unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHungaryCivilSideTileEntity;

public class FlagOfHungaryCivilSideBlock extends FacingEntityBlock {
	public FlagOfHungaryCivilSideBlock() {
		super(FlagOfHungaryCivilSideTileEntity::new);
	}
}
