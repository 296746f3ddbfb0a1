/*
 * Supplies FlagOfIsraelCivilSideTileEntity::new to the FacingEntityBlock constructor, and inherits
 * all remaining behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIsraelCivilSideTileEntity;

public class FlagOfIsraelCivilSideBlock extends FacingEntityBlock {
	public FlagOfIsraelCivilSideBlock() {
		super(FlagOfIsraelCivilSideTileEntity::new);
	}
}
