/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBhutanVarSideTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBhutanVarSideTileEntity;

public class FlagOfBhutanVarSideBlock extends FacingEntityBlock {
	public FlagOfBhutanVarSideBlock() {
		super(FlagOfBhutanVarSideTileEntity::new);
	}
}
