/*
 * Ties a block type to FlagOfCaboVerdeSideTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCaboVerdeSideTileEntity;

public class FlagOfCaboVerdeSideBlock extends FacingEntityBlock {
	public FlagOfCaboVerdeSideBlock() {
		super(FlagOfCaboVerdeSideTileEntity::new);
	}
}
