/*
 * Passes the FlagOfGibraltarStateSideTileEntity constructor to FacingEntityBlock as its tile
 * entity factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGibraltarStateSideTileEntity;

public class FlagOfGibraltarStateSideBlock extends FacingEntityBlock {
	public FlagOfGibraltarStateSideBlock() {
		super(FlagOfGibraltarStateSideTileEntity::new);
	}
}
