/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLiberiaTopTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLiberiaTopTileEntity;

public class FlagOfLiberiaTopBlock extends FacingEntityBlock {
	public FlagOfLiberiaTopBlock() {
		super(FlagOfLiberiaTopTileEntity::new);
	}
}
