/*
 * Supplies FlagOfNepalSideTileEntity::new to FacingEntityBlock as its entity factory; all else is
 * inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNepalSideTileEntity;

public class FlagOfNepalSideBlock extends FacingEntityBlock {
	public FlagOfNepalSideBlock() {
		super(FlagOfNepalSideTileEntity::new);
	}
}
