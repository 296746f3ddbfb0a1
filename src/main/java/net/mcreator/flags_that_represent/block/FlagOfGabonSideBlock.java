/*
 * Passes the FlagOfGabonSideTileEntity constructor to FacingEntityBlock as a factory; adds nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGabonSideTileEntity;

public class FlagOfGabonSideBlock extends FacingEntityBlock {
	public FlagOfGabonSideBlock() {
		super(FlagOfGabonSideTileEntity::new);
	}
}
