/*
 * Passes the FlagOfGhanaSideTileEntity constructor to FacingEntityBlock as a factory; adds nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGhanaSideTileEntity;

public class FlagOfGhanaSideBlock extends FacingEntityBlock {
	public FlagOfGhanaSideBlock() {
		super(FlagOfGhanaSideTileEntity::new);
	}
}
