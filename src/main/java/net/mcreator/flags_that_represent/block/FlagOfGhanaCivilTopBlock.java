/*
 * Passes the FlagOfGhanaCivilTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGhanaCivilTopTileEntity;

public class FlagOfGhanaCivilTopBlock extends FacingEntityBlock {
	public FlagOfGhanaCivilTopBlock() {
		super(FlagOfGhanaCivilTopTileEntity::new);
	}
}
