/*
 * Ties a block type to FlagOfBrittanySideTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBrittanySideTileEntity;

public class FlagOfBrittanySideBlock extends FacingEntityBlock {
	public FlagOfBrittanySideBlock() {
		super(FlagOfBrittanySideTileEntity::new);
	}
}
