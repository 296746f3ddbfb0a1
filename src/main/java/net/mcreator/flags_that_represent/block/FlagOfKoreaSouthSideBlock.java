/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKoreaSouthSideTileEntity
 * constructor reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKoreaSouthSideTileEntity;

public class FlagOfKoreaSouthSideBlock extends FacingEntityBlock {
	public FlagOfKoreaSouthSideBlock() {
		super(FlagOfKoreaSouthSideTileEntity::new);
	}
}
