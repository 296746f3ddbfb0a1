/*
 * Hands the FlagOfOttomanEmpireNavalSideTileEntity constructor to FacingEntityBlock as the entity
 * factory; this class adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireNavalSideTileEntity;

public class FlagOfOttomanEmpireNavalSideBlock extends FacingEntityBlock {
	public FlagOfOttomanEmpireNavalSideBlock() {
		super(FlagOfOttomanEmpireNavalSideTileEntity::new);
	}
}
