/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJerseyTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJerseyTileEntity;

public class FlagOfJerseyBlock extends FacingEntityBlock {
	public FlagOfJerseyBlock() {
		super(FlagOfJerseyTileEntity::new);
	}
}
