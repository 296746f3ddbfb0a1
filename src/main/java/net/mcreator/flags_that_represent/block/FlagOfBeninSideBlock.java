/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBeninSideTileEntity's
 * constructor reference to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBeninSideTileEntity;

public class FlagOfBeninSideBlock extends FacingEntityBlock {
	public FlagOfBeninSideBlock() {
		super(FlagOfBeninSideTileEntity::new);
	}
}
