/*
 * Ties a block type to FlagOfChechnyaTopTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChechnyaTopTileEntity;

public class FlagOfChechnyaTopBlock extends FacingEntityBlock {
	public FlagOfChechnyaTopBlock() {
		super(FlagOfChechnyaTopTileEntity::new);
	}
}
