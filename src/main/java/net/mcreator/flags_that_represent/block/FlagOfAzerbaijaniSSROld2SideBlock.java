/*
 * Binds FacingEntityBlock to FlagOfAzerbaijaniSSROld2SideTileEntity by passing that class's
 * constructor reference to super; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijaniSSROld2SideTileEntity;

public class FlagOfAzerbaijaniSSROld2SideBlock extends FacingEntityBlock {
	public FlagOfAzerbaijaniSSROld2SideBlock() {
		super(FlagOfAzerbaijaniSSROld2SideTileEntity::new);
	}
}
