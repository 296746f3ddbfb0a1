/*
 * Creates a FlagOfAkrotiriAndDhekeliaTopTileEntity when placed, facing its placer, and then plays
 * the flag hoist sound sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAkrotiriAndDhekeliaTopTileEntity;

public class FlagOfAkrotiriAndDhekeliaTopBlock extends FacingEntityBlock {
	public FlagOfAkrotiriAndDhekeliaTopBlock() {
		super(FlagOfAkrotiriAndDhekeliaTopTileEntity::new);
	}
}
