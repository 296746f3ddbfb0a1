/*
 * Creates a FlagOfAdjaraTopTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAdjaraTopTileEntity;

public class FlagOfAdjaraTopBlock extends FacingEntityBlock {
	public FlagOfAdjaraTopBlock() {
		super(FlagOfAdjaraTopTileEntity::new);
	}
}
