/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBelgriunSideTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelgriunSideTileEntity;

public class FlagOfBelgriunSideBlock extends FacingEntityBlock {
	public FlagOfBelgriunSideBlock() {
		super(FlagOfBelgriunSideTileEntity::new);
	}
}
