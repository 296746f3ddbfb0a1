/*
 * Ties a block to FlagOfCanadaTopTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCanadaTopTileEntity;

public class FlagOfCanadaTopBlock extends FacingEntityBlock {
	public FlagOfCanadaTopBlock() {
		super(FlagOfCanadaTopTileEntity::new);
	}
}
