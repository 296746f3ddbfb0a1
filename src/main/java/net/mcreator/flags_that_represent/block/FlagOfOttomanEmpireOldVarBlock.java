/*
 * Hands the FlagOfOttomanEmpireOldVarTileEntity constructor to FacingEntityBlock; this class adds
 * no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireOldVarTileEntity;

public class FlagOfOttomanEmpireOldVarBlock extends FacingEntityBlock {
	public FlagOfOttomanEmpireOldVarBlock() {
		super(FlagOfOttomanEmpireOldVarTileEntity::new);
	}
}
