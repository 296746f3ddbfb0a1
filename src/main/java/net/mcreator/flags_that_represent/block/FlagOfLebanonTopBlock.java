/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLebanonTopTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLebanonTopTileEntity;

public class FlagOfLebanonTopBlock extends FacingEntityBlock {
	public FlagOfLebanonTopBlock() {
		super(FlagOfLebanonTopTileEntity::new);
	}
}
