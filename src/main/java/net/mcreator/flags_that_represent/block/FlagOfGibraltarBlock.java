/*
 * Passes the FlagOfGibraltarTileEntity constructor to FacingEntityBlock as a factory; adds nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGibraltarTileEntity;

public class FlagOfGibraltarBlock extends FacingEntityBlock {
	public FlagOfGibraltarBlock() {
		super(FlagOfGibraltarTileEntity::new);
	}
}
