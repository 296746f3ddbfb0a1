/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKurdistanSideTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKurdistanSideTileEntity;

public class FlagOfKurdistanSideBlock extends FacingEntityBlock {
	public FlagOfKurdistanSideBlock() {
		super(FlagOfKurdistanSideTileEntity::new);
	}
}
