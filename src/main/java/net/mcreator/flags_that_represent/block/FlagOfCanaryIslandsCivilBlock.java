/*
 * Ties a block type to FlagOfCanaryIslandsCivilTileEntity by passing that constructor's reference
 * to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCanaryIslandsCivilTileEntity;

public class FlagOfCanaryIslandsCivilBlock extends FacingEntityBlock {
	public FlagOfCanaryIslandsCivilBlock() {
		super(FlagOfCanaryIslandsCivilTileEntity::new);
	}
}
