/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLebanonTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLebanonTileEntity;

public class FlagOfLebanonBlock extends FacingEntityBlock {
	public FlagOfLebanonBlock() {
		super(FlagOfLebanonTileEntity::new);
	}
}
