/*
 * Ties a block type to FlagOfBurundaTopTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBurundaTopTileEntity;

public class FlagOfBurundaTopBlock extends FacingEntityBlock {
	public FlagOfBurundaTopBlock() {
		super(FlagOfBurundaTopTileEntity::new);
	}
}
