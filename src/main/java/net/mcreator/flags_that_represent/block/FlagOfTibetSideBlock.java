/*
 * Hands FacingEntityBlock a FlagOfTibetSideTileEntity constructor reference, and inherits all
 * other behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTibetSideTileEntity;

public class FlagOfTibetSideBlock extends FacingEntityBlock {
	public FlagOfTibetSideBlock() {
		super(FlagOfTibetSideTileEntity::new);
	}
}
