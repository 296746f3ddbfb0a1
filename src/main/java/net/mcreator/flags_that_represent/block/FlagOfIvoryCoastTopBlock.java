/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfIvoryCoastTopTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIvoryCoastTopTileEntity;

public class FlagOfIvoryCoastTopBlock extends FacingEntityBlock {
	public FlagOfIvoryCoastTopBlock() {
		super(FlagOfIvoryCoastTopTileEntity::new);
	}
}
