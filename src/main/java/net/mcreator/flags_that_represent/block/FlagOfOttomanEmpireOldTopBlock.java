/*
 * Hands the FlagOfOttomanEmpireOldTopTileEntity constructor to FacingEntityBlock; this class adds
 * no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireOldTopTileEntity;

public class FlagOfOttomanEmpireOldTopBlock extends FacingEntityBlock {
	public FlagOfOttomanEmpireOldTopBlock() {
		super(FlagOfOttomanEmpireOldTopTileEntity::new);
	}
}
