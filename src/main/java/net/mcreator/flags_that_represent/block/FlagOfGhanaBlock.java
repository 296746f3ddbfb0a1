/*
 * Passes the FlagOfGhanaTileEntity constructor to FacingEntityBlock as a factory; adds nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGhanaTileEntity;

public class FlagOfGhanaBlock extends FacingEntityBlock {
	public FlagOfGhanaBlock() {
		super(FlagOfGhanaTileEntity::new);
	}
}
