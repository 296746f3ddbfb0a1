/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKenyaSideTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKenyaSideTileEntity;

public class FlagOfKenyaSideBlock extends FacingEntityBlock {
	public FlagOfKenyaSideBlock() {
		super(FlagOfKenyaSideTileEntity::new);
	}
}
