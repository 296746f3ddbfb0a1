/*
 * Binds FacingEntityBlock to FlagOfAzerbaijaniSSROldSideTileEntity by passing that class's
 * constructor reference to super; nothing else changes.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijaniSSROldSideTileEntity;

public class FlagOfAzerbaijaniSSROldSideBlock extends FacingEntityBlock {
	public FlagOfAzerbaijaniSSROldSideBlock() {
		super(FlagOfAzerbaijaniSSROldSideTileEntity::new);
	}
}
