/*
 * Hands the FlagOfOttomanEmpireOldVarTopTileEntity constructor to FacingEntityBlock as the entity
 * factory; this class adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireOldVarTopTileEntity;

public class FlagOfOttomanEmpireOldVarTopBlock extends FacingEntityBlock {
	public FlagOfOttomanEmpireOldVarTopBlock() {
		super(FlagOfOttomanEmpireOldVarTopTileEntity::new);
	}
}
