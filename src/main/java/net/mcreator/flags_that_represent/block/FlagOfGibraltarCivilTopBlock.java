/*
 * Passes the FlagOfGibraltarCivilTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGibraltarCivilTopTileEntity;

public class FlagOfGibraltarCivilTopBlock extends FacingEntityBlock {
	public FlagOfGibraltarCivilTopBlock() {
		super(FlagOfGibraltarCivilTopTileEntity::new);
	}
}
