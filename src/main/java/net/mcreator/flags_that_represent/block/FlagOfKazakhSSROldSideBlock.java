/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKazakhSSROldSideTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKazakhSSROldSideTileEntity;

public class FlagOfKazakhSSROldSideBlock extends FacingEntityBlock {
	public FlagOfKazakhSSROldSideBlock() {
		super(FlagOfKazakhSSROldSideTileEntity::new);
	}
}
