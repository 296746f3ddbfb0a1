/*
 * Passes the FlagOfGuatemalaTileEntity constructor to FacingEntityBlock as a factory; adds nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuatemalaTileEntity;

public class FlagOfGuatemalaBlock extends FacingEntityBlock {
	public FlagOfGuatemalaBlock() {
		super(FlagOfGuatemalaTileEntity::new);
	}
}
