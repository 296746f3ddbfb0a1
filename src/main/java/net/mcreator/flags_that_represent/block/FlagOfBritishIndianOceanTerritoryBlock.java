/*
 * Ties a block type to FlagOfBritishIndianOceanTerritoryTileEntity by passing that constructor's
 * reference up to its FacingEntityBlock superclass, nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBritishIndianOceanTerritoryTileEntity;

public class FlagOfBritishIndianOceanTerritoryBlock extends FacingEntityBlock {
	public FlagOfBritishIndianOceanTerritoryBlock() {
		super(FlagOfBritishIndianOceanTerritoryTileEntity::new);
	}
}
