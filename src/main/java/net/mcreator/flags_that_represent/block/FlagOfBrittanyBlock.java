/*
 * Ties a block to FlagOfBrittanyTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBrittanyTileEntity;

public class FlagOfBrittanyBlock extends FacingEntityBlock {
	public FlagOfBrittanyBlock() {
		super(FlagOfBrittanyTileEntity::new);
	}
}
