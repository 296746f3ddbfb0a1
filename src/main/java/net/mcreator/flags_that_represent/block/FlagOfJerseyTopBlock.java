/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJerseyTopTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJerseyTopTileEntity;

public class FlagOfJerseyTopBlock extends FacingEntityBlock {
	public FlagOfJerseyTopBlock() {
		super(FlagOfJerseyTopTileEntity::new);
	}
}
