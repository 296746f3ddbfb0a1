/*
 * Extends FacingEntityBlock and passes the FlagOfTurksAndCaicosIslandsTileEntity constructor
 * reference up, with no fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurksAndCaicosIslandsTileEntity;

public class FlagOfTurksAndCaicosIslandsBlock extends FacingEntityBlock {
	public FlagOfTurksAndCaicosIslandsBlock() {
		super(FlagOfTurksAndCaicosIslandsTileEntity::new);
	}
}
