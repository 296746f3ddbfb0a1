/*
 * Subclasses FacingEntityBlock only to give its constructor FlagOfHalwanSideTileEntity::new, and
 * overrides nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHalwanSideTileEntity;

public class FlagOfHalwanSideBlock extends FacingEntityBlock {
	public FlagOfHalwanSideBlock() {
		super(FlagOfHalwanSideTileEntity::new);
	}
}
