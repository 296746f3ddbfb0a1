/*
 * Passes the FlagOfGaliciaCivilTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGaliciaCivilTopTileEntity;

public class FlagOfGaliciaCivilTopBlock extends FacingEntityBlock {
	public FlagOfGaliciaCivilTopBlock() {
		super(FlagOfGaliciaCivilTopTileEntity::new);
	}
}
