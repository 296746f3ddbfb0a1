/*
 * Passes the FlagOfGibraltarTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGibraltarTopTileEntity;

public class FlagOfGibraltarTopBlock extends FacingEntityBlock {
	public FlagOfGibraltarTopBlock() {
		super(FlagOfGibraltarTopTileEntity::new);
	}
}
