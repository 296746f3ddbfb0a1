/*
 * Hands the FlagOfOttomanEmpireOldVarSideTileEntity constructor to FacingEntityBlock as the entity
 * factory; this class adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireOldVarSideTileEntity;

public class FlagOfOttomanEmpireOldVarSideBlock extends FacingEntityBlock {
	public FlagOfOttomanEmpireOldVarSideBlock() {
		super(FlagOfOttomanEmpireOldVarSideTileEntity::new);
	}
}
