/*
 * Hands the FlagOfOttomanEmpireNavalPurpleTileEntity constructor to FacingEntityBlock as the
 * entity factory; this class adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireNavalPurpleTileEntity;

public class FlagOfOttomanEmpireNavalPurpleBlock extends FacingEntityBlock {
	public FlagOfOttomanEmpireNavalPurpleBlock() {
		super(FlagOfOttomanEmpireNavalPurpleTileEntity::new);
	}
}
