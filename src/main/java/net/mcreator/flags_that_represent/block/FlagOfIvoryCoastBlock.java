/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfIvoryCoastTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIvoryCoastTileEntity;

public class FlagOfIvoryCoastBlock extends FacingEntityBlock {
	public FlagOfIvoryCoastBlock() {
		super(FlagOfIvoryCoastTileEntity::new);
	}
}
