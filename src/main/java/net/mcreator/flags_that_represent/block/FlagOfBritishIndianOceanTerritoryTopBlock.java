/*
 * Ties a block type to FlagOfBritishIndianOceanTerritoryTopTileEntity by passing that
 * constructor's reference up to its FacingEntityBlock superclass, nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBritishIndianOceanTerritoryTopTileEntity;

public class FlagOfBritishIndianOceanTerritoryTopBlock extends FacingEntityBlock {
	public FlagOfBritishIndianOceanTerritoryTopBlock() {
		super(FlagOfBritishIndianOceanTerritoryTopTileEntity::new);
	}
}
