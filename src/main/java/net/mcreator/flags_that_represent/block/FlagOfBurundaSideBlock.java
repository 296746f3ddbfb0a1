/*
 * Ties a block type to FlagOfBurundaSideTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBurundaSideTileEntity;

public class FlagOfBurundaSideBlock extends FacingEntityBlock {
	public FlagOfBurundaSideBlock() {
		super(FlagOfBurundaSideTileEntity::new);
	}
}
