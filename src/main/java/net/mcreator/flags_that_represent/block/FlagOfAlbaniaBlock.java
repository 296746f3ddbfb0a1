/*
 * Creates a FlagOfAlbaniaTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAlbaniaTileEntity;

public class FlagOfAlbaniaBlock extends FacingEntityBlock {
	public FlagOfAlbaniaBlock() {
		super(FlagOfAlbaniaTileEntity::new);
	}
}
