/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBelizeSideTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelizeSideTileEntity;

public class FlagOfBelizeSideBlock extends FacingEntityBlock {
	public FlagOfBelizeSideBlock() {
		super(FlagOfBelizeSideTileEntity::new);
	}
}
