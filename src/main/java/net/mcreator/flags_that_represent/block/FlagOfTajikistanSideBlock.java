/*
 * Passes FacingEntityBlock a FlagOfTajikistanSideTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTajikistanSideTileEntity;

public class FlagOfTajikistanSideBlock extends FacingEntityBlock {
	public FlagOfTajikistanSideBlock() {
		super(FlagOfTajikistanSideTileEntity::new);
	}
}
