/*
 * Binds FlagOfHondurasTileEntity to a FacingEntityBlock through a constructor reference passed to
 * super, and overrides nothing.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHondurasTileEntity;

public class FlagOfHondurasBlock extends FacingEntityBlock {
	public FlagOfHondurasBlock() {
		super(FlagOfHondurasTileEntity::new);
	}
}
