/*
 * Supplies FlagOfPanSlavicTopTileEntity::new to the FacingEntityBlock constructor, with no fields
 * or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPanSlavicTopTileEntity;

public class FlagOfPanSlavicTopBlock extends FacingEntityBlock {
	public FlagOfPanSlavicTopBlock() {
		super(FlagOfPanSlavicTopTileEntity::new);
	}
}
