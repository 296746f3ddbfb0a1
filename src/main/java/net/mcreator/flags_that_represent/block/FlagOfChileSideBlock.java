/*
 * Ties a block to FlagOfChileSideTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChileSideTileEntity;

public class FlagOfChileSideBlock extends FacingEntityBlock {
	public FlagOfChileSideBlock() {
		super(FlagOfChileSideTileEntity::new);
	}
}
