/*
 * Creates a FlagOfAcadiansTopTileEntity when placed, facing its placer, and plays the flag hoist
 * sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAcadiansTopTileEntity;

public class FlagOfAcadiansTopBlock extends FacingEntityBlock {
	public FlagOfAcadiansTopBlock() {
		super(FlagOfAcadiansTopTileEntity::new);
	}
}
