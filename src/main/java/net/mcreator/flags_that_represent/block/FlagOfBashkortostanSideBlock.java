/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBashkortostanSideTileEntity's
 * constructor reference up to super, nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBashkortostanSideTileEntity;

public class FlagOfBashkortostanSideBlock extends FacingEntityBlock {
	public FlagOfBashkortostanSideBlock() {
		super(FlagOfBashkortostanSideTileEntity::new);
	}
}
