/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMariElTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMariElTileEntity;

public class FlagOfMariElBlock extends FacingEntityBlock {
	public FlagOfMariElBlock() {
		super(FlagOfMariElTileEntity::new);
	}
}
