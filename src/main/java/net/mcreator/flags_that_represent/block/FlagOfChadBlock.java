/*
 * Ties a block to FlagOfChadTileEntity by passing its constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChadTileEntity;

public class FlagOfChadBlock extends FacingEntityBlock {
	public FlagOfChadBlock() {
		super(FlagOfChadTileEntity::new);
	}
}
