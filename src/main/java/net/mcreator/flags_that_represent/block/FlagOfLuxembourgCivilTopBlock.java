/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfLuxembourgCivilTopTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLuxembourgCivilTopTileEntity;

public class FlagOfLuxembourgCivilTopBlock extends FacingEntityBlock {
	public FlagOfLuxembourgCivilTopBlock() {
		super(FlagOfLuxembourgCivilTopTileEntity::new);
	}
}
