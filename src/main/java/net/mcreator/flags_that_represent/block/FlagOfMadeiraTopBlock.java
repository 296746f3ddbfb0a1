/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMadeiraTopTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMadeiraTopTileEntity;

public class FlagOfMadeiraTopBlock extends FacingEntityBlock {
	public FlagOfMadeiraTopBlock() {
		super(FlagOfMadeiraTopTileEntity::new);
	}
}
