/*
 * Ties a block type to FlagOfBritishAntarcticTerritoryTopTileEntity by passing that constructor's
 * reference up to its FacingEntityBlock superclass, nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBritishAntarcticTerritoryTopTileEntity;

public class FlagOfBritishAntarcticTerritoryTopBlock extends FacingEntityBlock {
	public FlagOfBritishAntarcticTerritoryTopBlock() {
		super(FlagOfBritishAntarcticTerritoryTopTileEntity::new);
	}
}
