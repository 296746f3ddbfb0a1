/*
 * Passes the FlagOfGibraltarStateTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGibraltarStateTileEntity;

public class FlagOfGibraltarStateBlock extends FacingEntityBlock {
	public FlagOfGibraltarStateBlock() {
		super(FlagOfGibraltarStateTileEntity::new);
	}
}
