/*
 * Ties a block type to FlagOfCanaryIslandsCivilSideTileEntity by passing that constructor's
 * reference up to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCanaryIslandsCivilSideTileEntity;

public class FlagOfCanaryIslandsCivilSideBlock extends FacingEntityBlock {
	public FlagOfCanaryIslandsCivilSideBlock() {
		super(FlagOfCanaryIslandsCivilSideTileEntity::new);
	}
}
