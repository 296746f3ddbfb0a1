/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKoreaSouthTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKoreaSouthTileEntity;

public class FlagOfKoreaSouthBlock extends FacingEntityBlock {
	public FlagOfKoreaSouthBlock() {
		super(FlagOfKoreaSouthTileEntity::new);
	}
}
