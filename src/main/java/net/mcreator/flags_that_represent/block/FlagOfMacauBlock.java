/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMacauTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMacauTileEntity;

public class FlagOfMacauBlock extends FacingEntityBlock {
	public FlagOfMacauBlock() {
		super(FlagOfMacauTileEntity::new);
	}
}
