/*
 * Ties a block type to FlagOfCaymanIslandsSideTileEntity by passing that constructor's reference
 * to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCaymanIslandsSideTileEntity;

public class FlagOfCaymanIslandsSideBlock extends FacingEntityBlock {
	public FlagOfCaymanIslandsSideBlock() {
		super(FlagOfCaymanIslandsSideTileEntity::new);
	}
}
