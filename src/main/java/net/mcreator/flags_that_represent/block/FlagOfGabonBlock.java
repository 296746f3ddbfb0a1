/*
 * Passes the FlagOfGabonTileEntity constructor to FacingEntityBlock as a factory; adds nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGabonTileEntity;

public class FlagOfGabonBlock extends FacingEntityBlock {
	public FlagOfGabonBlock() {
		super(FlagOfGabonTileEntity::new);
	}
}
