/*
 * Passes the FlagOfGhanaCivilSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGhanaCivilSideTileEntity;

public class FlagOfGhanaCivilSideBlock extends FacingEntityBlock {
	public FlagOfGhanaCivilSideBlock() {
		super(FlagOfGhanaCivilSideTileEntity::new);
	}
}
