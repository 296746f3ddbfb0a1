/*
 * Passes the FlagOfGibraltarCivilTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGibraltarCivilTileEntity;

public class FlagOfGibraltarCivilBlock extends FacingEntityBlock {
	public FlagOfGibraltarCivilBlock() {
		super(FlagOfGibraltarCivilTileEntity::new);
	}
}
