/*
 * Creates a FlagOfAlandSideTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAlandSideTileEntity;

public class FlagOfAlandSideBlock extends FacingEntityBlock {
	public FlagOfAlandSideBlock() {
		super(FlagOfAlandSideTileEntity::new);
	}
}
