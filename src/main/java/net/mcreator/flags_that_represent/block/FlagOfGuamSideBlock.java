/*
 * Passes the FlagOfGuamSideTileEntity constructor to FacingEntityBlock as a factory; adds nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuamSideTileEntity;

public class FlagOfGuamSideBlock extends FacingEntityBlock {
	public FlagOfGuamSideBlock() {
		super(FlagOfGuamSideTileEntity::new);
	}
}
