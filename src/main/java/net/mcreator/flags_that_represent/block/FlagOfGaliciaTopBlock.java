/*
 * Passes the FlagOfGaliciaTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGaliciaTopTileEntity;

public class FlagOfGaliciaTopBlock extends FacingEntityBlock {
	public FlagOfGaliciaTopBlock() {
		super(FlagOfGaliciaTopTileEntity::new);
	}
}
