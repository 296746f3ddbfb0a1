/*
 * Passes the FlagOfGreenlandTileEntity constructor to FacingEntityBlock as a factory; adds nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGreenlandTileEntity;

public class FlagOfGreenlandBlock extends FacingEntityBlock {
	public FlagOfGreenlandBlock() {
		super(FlagOfGreenlandTileEntity::new);
	}
}
