/*
 * Supplies FlagOfIsleOfManCivilTopTileEntity::new to the FacingEntityBlock constructor; every
 * other part of this block is inherited unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIsleOfManCivilTopTileEntity;

public class FlagOfIsleOfManCivilTopBlock extends FacingEntityBlock {
	public FlagOfIsleOfManCivilTopBlock() {
		super(FlagOfIsleOfManCivilTopTileEntity::new);
	}
}
