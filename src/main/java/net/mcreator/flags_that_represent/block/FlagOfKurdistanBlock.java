/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKurdistanTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKurdistanTileEntity;

public class FlagOfKurdistanBlock extends FacingEntityBlock {
	public FlagOfKurdistanBlock() {
		super(FlagOfKurdistanTileEntity::new);
	}
}
