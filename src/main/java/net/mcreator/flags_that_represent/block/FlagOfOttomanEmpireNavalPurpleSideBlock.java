/*
 * Hands the FlagOfOttomanEmpireNavalPurpleSideTileEntity constructor to FacingEntityBlock as the
 * entity factory; this class adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireNavalPurpleSideTileEntity;

public class FlagOfOttomanEmpireNavalPurpleSideBlock extends FacingEntityBlock {
	public FlagOfOttomanEmpireNavalPurpleSideBlock() {
		super(FlagOfOttomanEmpireNavalPurpleSideTileEntity::new);
	}
}
