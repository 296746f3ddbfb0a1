/*
 * Passes the FlagOfGreeceTopTileEntity constructor to FacingEntityBlock as a factory; adds nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGreeceTopTileEntity;

public class FlagOfGreeceTopBlock extends FacingEntityBlock {
	public FlagOfGreeceTopBlock() {
		super(FlagOfGreeceTopTileEntity::new);
	}
}
