/*
 * Passes the FlagOfGhanaCivilTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGhanaCivilTileEntity;

public class FlagOfGhanaCivilBlock extends FacingEntityBlock {
	public FlagOfGhanaCivilBlock() {
		super(FlagOfGhanaCivilTileEntity::new);
	}
}
