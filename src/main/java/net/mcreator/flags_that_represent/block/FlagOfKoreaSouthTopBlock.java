/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKoreaSouthTopTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKoreaSouthTopTileEntity;

public class FlagOfKoreaSouthTopBlock extends FacingEntityBlock {
	public FlagOfKoreaSouthTopBlock() {
		super(FlagOfKoreaSouthTopTileEntity::new);
	}
}
