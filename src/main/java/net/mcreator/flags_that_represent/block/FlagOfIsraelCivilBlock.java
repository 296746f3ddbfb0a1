/*
 * Binds FlagOfIsraelCivilTileEntity to a FacingEntityBlock through a constructor reference passed
 * to super, and overrides nothing.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIsraelCivilTileEntity;

public class FlagOfIsraelCivilBlock extends FacingEntityBlock {
	public FlagOfIsraelCivilBlock() {
		super(FlagOfIsraelCivilTileEntity::new);
	}
}
