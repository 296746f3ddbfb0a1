/*
 * Creates a FlagOfAbkhaziaTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAbkhaziaTileEntity;

public class FlagOfAbkhaziaBlock extends FacingEntityBlock {
	public FlagOfAbkhaziaBlock() {
		super(FlagOfAbkhaziaTileEntity::new);
	}
}
