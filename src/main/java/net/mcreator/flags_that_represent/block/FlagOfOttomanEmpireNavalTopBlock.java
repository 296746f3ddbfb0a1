/*
 * Hands the FlagOfOttomanEmpireNavalTopTileEntity constructor to FacingEntityBlock; this class
 * adds no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireNavalTopTileEntity;

public class FlagOfOttomanEmpireNavalTopBlock extends FacingEntityBlock {
	public FlagOfOttomanEmpireNavalTopBlock() {
		super(FlagOfOttomanEmpireNavalTopTileEntity::new);
	}
}
