/*
 * Declares a block whose constructor gives FacingEntityBlock
 * FlagOfTurksAndCaicosIslandsCivilTileEntity::new; every other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurksAndCaicosIslandsCivilTileEntity;

public class FlagOfTurksAndCaicosIslandsCivilBlock extends FacingEntityBlock {
	public FlagOfTurksAndCaicosIslandsCivilBlock() {
		super(FlagOfTurksAndCaicosIslandsCivilTileEntity::new);
	}
}
