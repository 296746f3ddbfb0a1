/*
 * Passes the FlagOfGhanaTopTileEntity constructor to FacingEntityBlock as a factory; adds nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGhanaTopTileEntity;

public class FlagOfGhanaTopBlock extends FacingEntityBlock {
	public FlagOfGhanaTopBlock() {
		super(FlagOfGhanaTopTileEntity::new);
	}
}
