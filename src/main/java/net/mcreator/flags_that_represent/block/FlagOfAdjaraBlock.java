/*
 * Creates a FlagOfAdjaraTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAdjaraTileEntity;

public class FlagOfAdjaraBlock extends FacingEntityBlock {
	public FlagOfAdjaraBlock() {
		super(FlagOfAdjaraTileEntity::new);
	}
}
