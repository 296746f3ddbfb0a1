/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMacauSideTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMacauSideTileEntity;

public class FlagOfMacauSideBlock extends FacingEntityBlock {
	public FlagOfMacauSideBlock() {
		super(FlagOfMacauSideTileEntity::new);
	}
}
