/*
 * Passes the FlagOfGibraltarStateTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGibraltarStateTopTileEntity;

public class FlagOfGibraltarStateTopBlock extends FacingEntityBlock {
	public FlagOfGibraltarStateTopBlock() {
		super(FlagOfGibraltarStateTopTileEntity::new);
	}
}
