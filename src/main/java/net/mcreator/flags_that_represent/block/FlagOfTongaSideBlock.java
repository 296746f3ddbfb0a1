/*
 * Hands FacingEntityBlock a FlagOfTongaSideTileEntity constructor reference, and inherits all
 * other behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTongaSideTileEntity;

public class FlagOfTongaSideBlock extends FacingEntityBlock {
	public FlagOfTongaSideBlock() {
		super(FlagOfTongaSideTileEntity::new);
	}
}
