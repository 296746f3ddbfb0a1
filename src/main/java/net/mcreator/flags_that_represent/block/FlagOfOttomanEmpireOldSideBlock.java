/*
 * Hands the FlagOfOttomanEmpireOldSideTileEntity constructor to FacingEntityBlock; this class adds
 * no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireOldSideTileEntity;

public class FlagOfOttomanEmpireOldSideBlock extends FacingEntityBlock {
	public FlagOfOttomanEmpireOldSideBlock() {
		super(FlagOfOttomanEmpireOldSideTileEntity::new);
	}
}
