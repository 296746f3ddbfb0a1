/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKoreaNorthTopTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKoreaNorthTopTileEntity;

public class FlagOfKoreaNorthTopBlock extends FacingEntityBlock {
	public FlagOfKoreaNorthTopBlock() {
		super(FlagOfKoreaNorthTopTileEntity::new);
	}
}
