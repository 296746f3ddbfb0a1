/*
 * Ties a block type to FlagOfCanaryIslandsSideTileEntity by passing that constructor's reference
 * to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCanaryIslandsSideTileEntity;

public class FlagOfCanaryIslandsSideBlock extends FacingEntityBlock {
	public FlagOfCanaryIslandsSideBlock() {
		super(FlagOfCanaryIslandsSideTileEntity::new);
	}
}
