/*
 * Hands FacingEntityBlock a FlagOfSyriaSideTileEntity constructor reference, and inherits all
 * other behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSyriaSideTileEntity;

public class FlagOfSyriaSideBlock extends FacingEntityBlock {
	public FlagOfSyriaSideBlock() {
		super(FlagOfSyriaSideTileEntity::new);
	}
}
