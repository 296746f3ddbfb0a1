/*
 * Binds FacingEntityBlock to FlagOfAntarcticaTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAntarcticaTopTileEntity;

public class FlagOfAntarcticaTopBlock extends FacingEntityBlock {
	public FlagOfAntarcticaTopBlock() {
		super(FlagOfAntarcticaTopTileEntity::new);
	}
}
