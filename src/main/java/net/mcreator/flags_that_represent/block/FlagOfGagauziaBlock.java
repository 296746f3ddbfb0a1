/*
 * Passes the FlagOfGagauziaTileEntity constructor to FacingEntityBlock as a factory; adds nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGagauziaTileEntity;

public class FlagOfGagauziaBlock extends FacingEntityBlock {
	public FlagOfGagauziaBlock() {
		super(FlagOfGagauziaTileEntity::new);
	}
}
