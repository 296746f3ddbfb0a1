/*
 * Creates a FlagOfAkrotiriAndDhekeliaTileEntity when placed, facing its placer, and plays the flag
 * hoist sound sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAkrotiriAndDhekeliaTileEntity;

public class FlagOfAkrotiriAndDhekeliaBlock extends FacingEntityBlock {
	public FlagOfAkrotiriAndDhekeliaBlock() {
		super(FlagOfAkrotiriAndDhekeliaTileEntity::new);
	}
}
