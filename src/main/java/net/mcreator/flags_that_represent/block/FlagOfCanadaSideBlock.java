/*
 * Ties a block type to FlagOfCanadaSideTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCanadaSideTileEntity;

public class FlagOfCanadaSideBlock extends FacingEntityBlock {
	public FlagOfCanadaSideBlock() {
		super(FlagOfCanadaSideTileEntity::new);
	}
}
