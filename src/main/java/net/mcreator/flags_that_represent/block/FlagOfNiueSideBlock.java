/*
 * Supplies FlagOfNiueSideTileEntity::new to FacingEntityBlock as its entity factory; all else is
 * inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNiueSideTileEntity;

public class FlagOfNiueSideBlock extends FacingEntityBlock {
	public FlagOfNiueSideBlock() {
		super(FlagOfNiueSideTileEntity::new);
	}
}
