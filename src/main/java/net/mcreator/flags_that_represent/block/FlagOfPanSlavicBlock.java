/*
 * Passes FlagOfPanSlavicTileEntity::new to the FacingEntityBlock constructor and adds no state or
 * behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPanSlavicTileEntity;

public class FlagOfPanSlavicBlock extends FacingEntityBlock {
	public FlagOfPanSlavicBlock() {
		super(FlagOfPanSlavicTileEntity::new);
	}
}
