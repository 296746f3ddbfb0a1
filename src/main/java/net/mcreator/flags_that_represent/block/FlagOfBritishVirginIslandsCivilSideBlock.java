/*
 * Ties a block type to FlagOfBritishVirginIslandsCivilSideTileEntity by passing that constructor's
 * reference up to its FacingEntityBlock superclass, nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBritishVirginIslandsCivilSideTileEntity;

public class FlagOfBritishVirginIslandsCivilSideBlock extends FacingEntityBlock {
	public FlagOfBritishVirginIslandsCivilSideBlock() {
		super(FlagOfBritishVirginIslandsCivilSideTileEntity::new);
	}
}
