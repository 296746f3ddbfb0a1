/*
 * Passes the FlagOfIsleOfManSideTileEntity constructor reference up to FacingEntityBlock, adding
 * no fields, state or overrides here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIsleOfManSideTileEntity;

public class FlagOfIsleOfManSideBlock extends FacingEntityBlock {
	public FlagOfIsleOfManSideBlock() {
		super(FlagOfIsleOfManSideTileEntity::new);
	}
}
