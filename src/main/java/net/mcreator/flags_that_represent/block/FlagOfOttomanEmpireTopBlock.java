/*
 * Hands the FlagOfOttomanEmpireTopTileEntity constructor to FacingEntityBlock; this class adds no
 * other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireTopTileEntity;

public class FlagOfOttomanEmpireTopBlock extends FacingEntityBlock {
	public FlagOfOttomanEmpireTopBlock() {
		super(FlagOfOttomanEmpireTopTileEntity::new);
	}
}
