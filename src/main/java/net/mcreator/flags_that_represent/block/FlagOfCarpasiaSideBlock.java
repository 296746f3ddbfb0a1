/*
 * Ties a block type to FlagOfCarpasiaSideTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCarpasiaSideTileEntity;

public class FlagOfCarpasiaSideBlock extends FacingEntityBlock {
	public FlagOfCarpasiaSideBlock() {
		super(FlagOfCarpasiaSideTileEntity::new);
	}
}
