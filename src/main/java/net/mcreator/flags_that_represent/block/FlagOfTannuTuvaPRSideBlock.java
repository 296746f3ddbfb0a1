/*
 * Passes FacingEntityBlock a FlagOfTannuTuvaPRSideTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTannuTuvaPRSideTileEntity;

public class FlagOfTannuTuvaPRSideBlock extends FacingEntityBlock {
	public FlagOfTannuTuvaPRSideBlock() {
		super(FlagOfTannuTuvaPRSideTileEntity::new);
	}
}
