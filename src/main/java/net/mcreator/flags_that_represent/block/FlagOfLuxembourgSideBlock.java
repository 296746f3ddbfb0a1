/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLuxembourgSideTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLuxembourgSideTileEntity;

public class FlagOfLuxembourgSideBlock extends FacingEntityBlock {
	public FlagOfLuxembourgSideBlock() {
		super(FlagOfLuxembourgSideTileEntity::new);
	}
}
