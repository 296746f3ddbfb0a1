/*
 * Creates a FlagOfAlandTopTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAlandTopTileEntity;

public class FlagOfAlandTopBlock extends FacingEntityBlock {
	public FlagOfAlandTopBlock() {
		super(FlagOfAlandTopTileEntity::new);
	}
}
