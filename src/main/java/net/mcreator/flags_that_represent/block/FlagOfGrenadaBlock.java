/*
 * Passes the FlagOfGrenadaTileEntity constructor to FacingEntityBlock as a factory; adds nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGrenadaTileEntity;

public class FlagOfGrenadaBlock extends FacingEntityBlock {
	public FlagOfGrenadaBlock() {
		super(FlagOfGrenadaTileEntity::new);
	}
}
