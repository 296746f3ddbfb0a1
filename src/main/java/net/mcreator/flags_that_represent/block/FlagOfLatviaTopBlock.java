/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLatviaTopTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLatviaTopTileEntity;

public class FlagOfLatviaTopBlock extends FacingEntityBlock {
	public FlagOfLatviaTopBlock() {
		super(FlagOfLatviaTopTileEntity::new);
	}
}
