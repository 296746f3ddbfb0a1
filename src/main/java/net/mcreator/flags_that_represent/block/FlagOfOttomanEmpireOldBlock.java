/*
 * Hands the FlagOfOttomanEmpireOldTileEntity constructor to FacingEntityBlock; this class adds no
 * other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireOldTileEntity;

public class FlagOfOttomanEmpireOldBlock extends FacingEntityBlock {
	public FlagOfOttomanEmpireOldBlock() {
		super(FlagOfOttomanEmpireOldTileEntity::new);
	}
}
