/*
 * Passes the FlagOfGibraltarCivilSideTileEntity constructor to FacingEntityBlock as its tile
 * entity factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGibraltarCivilSideTileEntity;

public class FlagOfGibraltarCivilSideBlock extends FacingEntityBlock {
	public FlagOfGibraltarCivilSideBlock() {
		super(FlagOfGibraltarCivilSideTileEntity::new);
	}
}
