/*
 * Passes the FlagOfGenoshaTileEntity constructor to FacingEntityBlock as a factory; adds nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGenoshaTileEntity;

public class FlagOfGenoshaBlock extends FacingEntityBlock {
	public FlagOfGenoshaBlock() {
		super(FlagOfGenoshaTileEntity::new);
	}
}
