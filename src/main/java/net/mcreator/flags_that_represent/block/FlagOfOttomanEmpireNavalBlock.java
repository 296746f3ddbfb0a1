/*
 * Hands the FlagOfOttomanEmpireNavalTileEntity constructor to FacingEntityBlock; this class adds
 * no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOttomanEmpireNavalTileEntity;

public class FlagOfOttomanEmpireNavalBlock extends FacingEntityBlock {
	public FlagOfOttomanEmpireNavalBlock() {
		super(FlagOfOttomanEmpireNavalTileEntity::new);
	}
}
