/*
 * Ties a block type to FlagOfCanaryIslandsCivilTopTileEntity by passing that constructor's
 * reference to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCanaryIslandsCivilTopTileEntity;

public class FlagOfCanaryIslandsCivilTopBlock extends FacingEntityBlock {
	public FlagOfCanaryIslandsCivilTopBlock() {
		super(FlagOfCanaryIslandsCivilTopTileEntity::new);
	}
}
