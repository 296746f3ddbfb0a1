/*
 * Creates a FlagOfAkrotiriAndDhekeliaSideTileEntity when placed, facing its placer, and then plays
 * the flag hoist sound sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAkrotiriAndDhekeliaSideTileEntity;

public class FlagOfAkrotiriAndDhekeliaSideBlock extends FacingEntityBlock {
	public FlagOfAkrotiriAndDhekeliaSideBlock() {
		super(FlagOfAkrotiriAndDhekeliaSideTileEntity::new);
	}
}
