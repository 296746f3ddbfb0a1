/*
 * Passes FacingEntityBlock a FlagOfTannuTuvaPROldSideTileEntity constructor reference, and
 * declares nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTannuTuvaPROldSideTileEntity;

public class FlagOfTannuTuvaPROldSideBlock extends FacingEntityBlock {
	public FlagOfTannuTuvaPROldSideBlock() {
		super(FlagOfTannuTuvaPROldSideTileEntity::new);
	}
}
