/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfMalaysiaCivilTopTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMalaysiaCivilTopTileEntity;

public class FlagOfMalaysiaCivilTopBlock extends FacingEntityBlock {
	public FlagOfMalaysiaCivilTopBlock() {
		super(FlagOfMalaysiaCivilTopTileEntity::new);
	}
}
