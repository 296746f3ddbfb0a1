/*
 * Ties a block type to FlagOfBritishVirginIslandsSideTileEntity by passing that constructor's
 * reference up to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBritishVirginIslandsSideTileEntity;

public class FlagOfBritishVirginIslandsSideBlock extends FacingEntityBlock {
	public FlagOfBritishVirginIslandsSideBlock() {
		super(FlagOfBritishVirginIslandsSideTileEntity::new);
	}
}
