/*
 * Creates a FlagOfAlandTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAlandTileEntity;

public class FlagOfAlandBlock extends FacingEntityBlock {
	public FlagOfAlandBlock() {
		super(FlagOfAlandTileEntity::new);
	}
}
