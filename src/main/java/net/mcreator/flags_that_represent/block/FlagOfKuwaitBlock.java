/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKuwaitTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKuwaitTileEntity;

public class FlagOfKuwaitBlock extends FacingEntityBlock {
	public FlagOfKuwaitBlock() {
		super(FlagOfKuwaitTileEntity::new);
	}
}
