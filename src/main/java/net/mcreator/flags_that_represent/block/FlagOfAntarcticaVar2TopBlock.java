/*
 * Binds FacingEntityBlock to FlagOfAntarcticaVar2TopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAntarcticaVar2TopTileEntity;

public class FlagOfAntarcticaVar2TopBlock extends FacingEntityBlock {
	public FlagOfAntarcticaVar2TopBlock() {
		super(FlagOfAntarcticaVar2TopTileEntity::new);
	}
}
