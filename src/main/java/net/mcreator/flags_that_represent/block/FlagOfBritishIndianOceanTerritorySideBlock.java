/*
 * Ties a block type to FlagOfBritishIndianOceanTerritorySideTileEntity by passing that
 * constructor's reference up to its FacingEntityBlock superclass, nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBritishIndianOceanTerritorySideTileEntity;

public class FlagOfBritishIndianOceanTerritorySideBlock extends FacingEntityBlock {
	public FlagOfBritishIndianOceanTerritorySideBlock() {
		super(FlagOfBritishIndianOceanTerritorySideTileEntity::new);
	}
}
