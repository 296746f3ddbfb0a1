/*
 * Defines a block that passes FlagOfTurksAndCaicosIslandsCivilTopTileEntity::new to
 * FacingEntityBlock, so that factory is its only difference from its siblings.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurksAndCaicosIslandsCivilTopTileEntity;

public class FlagOfTurksAndCaicosIslandsCivilTopBlock extends FacingEntityBlock {
	public FlagOfTurksAndCaicosIslandsCivilTopBlock() {
		super(FlagOfTurksAndCaicosIslandsCivilTopTileEntity::new);
	}
}
