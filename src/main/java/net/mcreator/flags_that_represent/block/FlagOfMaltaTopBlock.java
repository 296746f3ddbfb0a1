/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMaltaTopTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMaltaTopTileEntity;

public class FlagOfMaltaTopBlock extends FacingEntityBlock {
	public FlagOfMaltaTopBlock() {
		super(FlagOfMaltaTopTileEntity::new);
	}
}
