/*
 * Hands FacingEntityBlock a FlagOfTanzaniaTileEntity constructor reference, and inherits all other
 * behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTanzaniaTileEntity;

public class FlagOfTanzaniaBlock extends FacingEntityBlock {
	public FlagOfTanzaniaBlock() {
		super(FlagOfTanzaniaTileEntity::new);
	}
}
