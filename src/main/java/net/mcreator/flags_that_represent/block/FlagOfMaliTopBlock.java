/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMaliTopTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMaliTopTileEntity;

public class FlagOfMaliTopBlock extends FacingEntityBlock {
	public FlagOfMaliTopBlock() {
		super(FlagOfMaliTopTileEntity::new);
	}
}
