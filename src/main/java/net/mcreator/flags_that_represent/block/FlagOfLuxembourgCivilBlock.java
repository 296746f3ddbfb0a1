/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLuxembourgCivilTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLuxembourgCivilTileEntity;

public class FlagOfLuxembourgCivilBlock extends FacingEntityBlock {
	public FlagOfLuxembourgCivilBlock() {
		super(FlagOfLuxembourgCivilTileEntity::new);
	}
}
