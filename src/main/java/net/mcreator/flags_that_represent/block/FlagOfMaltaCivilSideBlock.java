/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMaltaCivilSideTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMaltaCivilSideTileEntity;

public class FlagOfMaltaCivilSideBlock extends FacingEntityBlock {
	public FlagOfMaltaCivilSideBlock() {
		super(FlagOfMaltaCivilSideTileEntity::new);
	}
}
