/*
 * Hands FlagOfPanSlavicSideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPanSlavicSideTileEntity;

public class FlagOfPanSlavicSideBlock extends FacingEntityBlock {
	public FlagOfPanSlavicSideBlock() {
		super(FlagOfPanSlavicSideTileEntity::new);
	}
}
