/*
 * Passes FacingEntityBlock a FlagOfTheWorldSideTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTheWorldSideTileEntity;

public class FlagOfTheWorldSideBlock extends FacingEntityBlock {
	public FlagOfTheWorldSideBlock() {
		super(FlagOfTheWorldSideTileEntity::new);
	}
}
