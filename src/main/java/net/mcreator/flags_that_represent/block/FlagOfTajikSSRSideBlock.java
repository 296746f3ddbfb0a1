/*
 * Passes FacingEntityBlock a FlagOfTajikSSRSideTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTajikSSRSideTileEntity;

public class FlagOfTajikSSRSideBlock extends FacingEntityBlock {
	public FlagOfTajikSSRSideBlock() {
		super(FlagOfTajikSSRSideTileEntity::new);
	}
}
