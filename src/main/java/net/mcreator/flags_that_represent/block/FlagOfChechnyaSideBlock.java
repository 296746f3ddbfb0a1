/*
 * Ties a block type to FlagOfChechnyaSideTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChechnyaSideTileEntity;

public class FlagOfChechnyaSideBlock extends FacingEntityBlock {
	public FlagOfChechnyaSideBlock() {
		super(FlagOfChechnyaSideTileEntity::new);
	}
}
