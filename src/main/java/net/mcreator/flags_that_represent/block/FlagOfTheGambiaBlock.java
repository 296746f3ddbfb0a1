/*
 * Hands FacingEntityBlock a FlagOfTheGambiaTileEntity constructor reference, and inherits all
 * other behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTheGambiaTileEntity;

public class FlagOfTheGambiaBlock extends FacingEntityBlock {
	public FlagOfTheGambiaBlock() {
		super(FlagOfTheGambiaTileEntity::new);
	}
}
