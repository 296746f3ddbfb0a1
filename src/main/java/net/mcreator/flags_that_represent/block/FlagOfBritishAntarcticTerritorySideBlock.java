/*
 * Ties a block type to FlagOfBritishAntarcticTerritorySideTileEntity by passing that constructor's
 * reference up to its FacingEntityBlock superclass, nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBritishAntarcticTerritorySideTileEntity;

public class FlagOfBritishAntarcticTerritorySideBlock extends FacingEntityBlock {
	public FlagOfBritishAntarcticTerritorySideBlock() {
		super(FlagOfBritishAntarcticTerritorySideTileEntity::new);
	}
}
