/*
 * Supplies FlagOfPakistanSideTileEntity::new to the FacingEntityBlock constructor, with no fields
 * or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPakistanSideTileEntity;

public class FlagOfPakistanSideBlock extends FacingEntityBlock {
	public FlagOfPakistanSideBlock() {
		super(FlagOfPakistanSideTileEntity::new);
	}
}
