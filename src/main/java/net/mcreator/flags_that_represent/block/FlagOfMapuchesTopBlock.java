/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMapuchesTopTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMapuchesTopTileEntity;

public class FlagOfMapuchesTopBlock extends FacingEntityBlock {
	public FlagOfMapuchesTopBlock() {
		super(FlagOfMapuchesTopTileEntity::new);
	}
}
