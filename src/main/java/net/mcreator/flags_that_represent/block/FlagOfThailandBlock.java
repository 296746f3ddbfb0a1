/*
 * Hands FacingEntityBlock a FlagOfThailandTileEntity constructor reference, and inherits all other
 * behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfThailandTileEntity;

public class FlagOfThailandBlock extends FacingEntityBlock {
	public FlagOfThailandBlock() {
		super(FlagOfThailandTileEntity::new);
	}
}
