/*
 * Passes the FlagOfGermanyTileEntity constructor to FacingEntityBlock as a factory; adds nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGermanyTileEntity;

public class FlagOfGermanyBlock extends FacingEntityBlock {
	public FlagOfGermanyBlock() {
		super(FlagOfGermanyTileEntity::new);
	}
}
