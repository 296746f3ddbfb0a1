/*
 * Creates a FlagOfAlgeriaTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAlgeriaTileEntity;

public class FlagOfAlgeriaBlock extends FacingEntityBlock {
	public FlagOfAlgeriaBlock() {
		super(FlagOfAlgeriaTileEntity::new);
	}
}
