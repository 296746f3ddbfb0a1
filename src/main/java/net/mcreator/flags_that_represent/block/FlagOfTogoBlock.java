/*
 * Hands FacingEntityBlock a FlagOfTogoTileEntity constructor reference and inherits everything
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTogoTileEntity;

public class FlagOfTogoBlock extends FacingEntityBlock {
	public FlagOfTogoBlock() {
		super(FlagOfTogoTileEntity::new);
	}
}
