/*
 * Hands FacingEntityBlock a FlagOfSyriaTopTileEntity constructor reference, and inherits all other
 * behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSyriaTopTileEntity;

public class FlagOfSyriaTopBlock extends FacingEntityBlock {
	public FlagOfSyriaTopBlock() {
		super(FlagOfSyriaTopTileEntity::new);
	}
}
