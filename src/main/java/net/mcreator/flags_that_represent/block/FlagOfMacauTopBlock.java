/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMacauTopTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMacauTopTileEntity;

public class FlagOfMacauTopBlock extends FacingEntityBlock {
	public FlagOfMacauTopBlock() {
		super(FlagOfMacauTopTileEntity::new);
	}
}
