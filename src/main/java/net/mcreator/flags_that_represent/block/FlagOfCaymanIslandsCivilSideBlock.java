/*
 * Ties a block type to FlagOfCaymanIslandsCivilSideTileEntity by passing that constructor's
 * reference up to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCaymanIslandsCivilSideTileEntity;

public class FlagOfCaymanIslandsCivilSideBlock extends FacingEntityBlock {
	public FlagOfCaymanIslandsCivilSideBlock() {
		super(FlagOfCaymanIslandsCivilSideTileEntity::new);
	}
}
