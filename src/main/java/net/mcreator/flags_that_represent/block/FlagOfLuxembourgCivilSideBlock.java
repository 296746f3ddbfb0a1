/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfLuxembourgCivilSideTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLuxembourgCivilSideTileEntity;

public class FlagOfLuxembourgCivilSideBlock extends FacingEntityBlock {
	public FlagOfLuxembourgCivilSideBlock() {
		super(FlagOfLuxembourgCivilSideTileEntity::new);
	}
}
