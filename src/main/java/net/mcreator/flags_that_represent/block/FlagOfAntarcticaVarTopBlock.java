/*
 * Binds FacingEntityBlock to FlagOfAntarcticaVarTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAntarcticaVarTopTileEntity;

public class FlagOfAntarcticaVarTopBlock extends FacingEntityBlock {
	public FlagOfAntarcticaVarTopBlock() {
		super(FlagOfAntarcticaVarTopTileEntity::new);
	}
}
