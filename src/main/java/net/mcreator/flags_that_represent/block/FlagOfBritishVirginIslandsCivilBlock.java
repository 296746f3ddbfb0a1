/*
 * Ties a block type to FlagOfBritishVirginIslandsCivilTileEntity by passing that constructor's
 * reference up to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBritishVirginIslandsCivilTileEntity;

public class FlagOfBritishVirginIslandsCivilBlock extends FacingEntityBlock {
	public FlagOfBritishVirginIslandsCivilBlock() {
		super(FlagOfBritishVirginIslandsCivilTileEntity::new);
	}
}
