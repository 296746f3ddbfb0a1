/*
 * Hands the FlagOfOttomanEmpireNavalPurpleTopTileEntity constructor to FacingEntityBlock as the
 * entity factory; this class adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireNavalPurpleTopTileEntity;

public class FlagOfOttomanEmpireNavalPurpleTopBlock extends FacingEntityBlock {
	public FlagOfOttomanEmpireNavalPurpleTopBlock() {
		super(FlagOfOttomanEmpireNavalPurpleTopTileEntity::new);
	}
}
