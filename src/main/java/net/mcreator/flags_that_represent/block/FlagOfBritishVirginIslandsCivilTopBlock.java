/*
 * Ties a block type to FlagOfBritishVirginIslandsCivilTopTileEntity by passing that constructor's
 * reference up to its FacingEntityBlock superclass, nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBritishVirginIslandsCivilTopTileEntity;

public class FlagOfBritishVirginIslandsCivilTopBlock extends FacingEntityBlock {
	public FlagOfBritishVirginIslandsCivilTopBlock() {
		super(FlagOfBritishVirginIslandsCivilTopTileEntity::new);
	}
}
