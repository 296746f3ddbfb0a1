/*
 * Hands FacingEntityBlock a FlagOfSyriaTileEntity constructor reference, and inherits all other
 * behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSyriaTileEntity;

public class FlagOfSyriaBlock extends FacingEntityBlock {
	public FlagOfSyriaBlock() {
		super(FlagOfSyriaTileEntity::new);
	}
}
