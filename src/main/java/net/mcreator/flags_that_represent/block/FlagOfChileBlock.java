/*
 * Ties a block to FlagOfChileTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChileTileEntity;

public class FlagOfChileBlock extends FacingEntityBlock {
	public FlagOfChileBlock() {
		super(FlagOfChileTileEntity::new);
	}
}
