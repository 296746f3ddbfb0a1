/*
 * Supplies FlagOfNauruSideTileEntity::new to FacingEntityBlock as its entity factory; all else is
 * inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNauruSideTileEntity;

public class FlagOfNauruSideBlock extends FacingEntityBlock {
	public FlagOfNauruSideBlock() {
		super(FlagOfNauruSideTileEntity::new);
	}
}
