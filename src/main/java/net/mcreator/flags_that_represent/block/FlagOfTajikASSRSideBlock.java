/*
 * Passes FacingEntityBlock a FlagOfTajikASSRSideTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTajikASSRSideTileEntity;

public class FlagOfTajikASSRSideBlock extends FacingEntityBlock {
	public FlagOfTajikASSRSideBlock() {
		super(FlagOfTajikASSRSideTileEntity::new);
	}
}
