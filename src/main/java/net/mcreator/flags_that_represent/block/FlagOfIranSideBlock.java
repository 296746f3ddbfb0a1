/*
 * Passes the FlagOfIranSideTileEntity constructor reference to FacingEntityBlock, adding no fields
 * or overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIranSideTileEntity;

public class FlagOfIranSideBlock extends FacingEntityBlock {
	public FlagOfIranSideBlock() {
		super(FlagOfIranSideTileEntity::new);
	}
}
