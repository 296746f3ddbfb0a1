/*
 * Declares a block whose only logic is passing FlagOfTurksAndCaicosIslandsTopTileEntity::new to
 * the FacingEntityBlock constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurksAndCaicosIslandsTopTileEntity;

public class FlagOfTurksAndCaicosIslandsTopBlock extends FacingEntityBlock {
	public FlagOfTurksAndCaicosIslandsTopBlock() {
		super(FlagOfTurksAndCaicosIslandsTopTileEntity::new);
	}
}
