/*
 * Passes the FlagOfGabonTopTileEntity constructor to FacingEntityBlock as a factory; adds nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGabonTopTileEntity;

public class FlagOfGabonTopBlock extends FacingEntityBlock {
	public FlagOfGabonTopBlock() {
		super(FlagOfGabonTopTileEntity::new);
	}
}
