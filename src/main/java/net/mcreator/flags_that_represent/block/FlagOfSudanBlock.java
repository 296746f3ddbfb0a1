/*
 * Hands FacingEntityBlock a FlagOfSudanTileEntity constructor reference, and inherits everything
 * else from that parent unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSudanTileEntity;

public class FlagOfSudanBlock extends FacingEntityBlock {
	public FlagOfSudanBlock() {
		super(FlagOfSudanTileEntity::new);
	}
}
