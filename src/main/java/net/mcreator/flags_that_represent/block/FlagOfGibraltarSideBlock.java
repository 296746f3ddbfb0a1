/*
 * Passes the FlagOfGibraltarSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGibraltarSideTileEntity;

public class FlagOfGibraltarSideBlock extends FacingEntityBlock {
	public FlagOfGibraltarSideBlock() {
		super(FlagOfGibraltarSideTileEntity::new);
	}
}
