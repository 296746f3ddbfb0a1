/*
 * Ties a block type to FlagOfBritishAntarcticTerritoryTileEntity by passing that constructor's
 * reference up to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBritishAntarcticTerritoryTileEntity;

public class FlagOfBritishAntarcticTerritoryBlock extends FacingEntityBlock {
	public FlagOfBritishAntarcticTerritoryBlock() {
		super(FlagOfBritishAntarcticTerritoryTileEntity::new);
	}
}
