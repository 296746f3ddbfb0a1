/*
 * Ties a block type to FlagOfBritishVirginIslandsTopTileEntity by passing that constructor's
 * reference up to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBritishVirginIslandsTopTileEntity;

public class FlagOfBritishVirginIslandsTopBlock extends FacingEntityBlock {
	public FlagOfBritishVirginIslandsTopBlock() {
		super(FlagOfBritishVirginIslandsTopTileEntity::new);
	}
}
