/*
 * Binds FlagOfIngriansSideTileEntity to a FacingEntityBlock by passing its constructor reference
 * to super, with no overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIngriansSideTileEntity;

public class FlagOfIngriansSideBlock extends FacingEntityBlock {
	public FlagOfIngriansSideBlock() {
		super(FlagOfIngriansSideTileEntity::new);
	}
}
