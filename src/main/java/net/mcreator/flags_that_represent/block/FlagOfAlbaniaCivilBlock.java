/*
 * Creates a FlagOfAlbaniaCivilTileEntity when placed, facing its placer, and plays the flag hoist
 * sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAlbaniaCivilTileEntity;

public class FlagOfAlbaniaCivilBlock extends FacingEntityBlock {
	public FlagOfAlbaniaCivilBlock() {
		super(FlagOfAlbaniaCivilTileEntity::new);
	}
}
