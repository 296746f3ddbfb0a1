/*
 * Passes the FlagOfGreeceTileEntity constructor to FacingEntityBlock as a factory; adds nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGreeceTileEntity;

public class FlagOfGreeceBlock extends FacingEntityBlock {
	public FlagOfGreeceBlock() {
		super(FlagOfGreeceTileEntity::new);
	}
}
