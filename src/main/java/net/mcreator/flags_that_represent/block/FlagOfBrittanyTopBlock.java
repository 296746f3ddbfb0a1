/*
 * Ties a block type to FlagOfBrittanyTopTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBrittanyTopTileEntity;

public class FlagOfBrittanyTopBlock extends FacingEntityBlock {
	public FlagOfBrittanyTopBlock() {
		super(FlagOfBrittanyTopTileEntity::new);
	}
}
