/*
 * Passes FacingEntityBlock a FlagOfTajikistanCivilSideTileEntity constructor reference, and
 * declares nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTajikistanCivilSideTileEntity;

public class FlagOfTajikistanCivilSideBlock extends FacingEntityBlock {
	public FlagOfTajikistanCivilSideBlock() {
		super(FlagOfTajikistanCivilSideTileEntity::new);
	}
}
