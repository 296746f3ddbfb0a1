/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBhutanSideTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBhutanSideTileEntity;

public class FlagOfBhutanSideBlock extends FacingEntityBlock {
	public FlagOfBhutanSideBlock() {
		super(FlagOfBhutanSideTileEntity::new);
	}
}
