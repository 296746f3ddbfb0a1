/*
 * Creates a FlagOfAlbaniaCivilTopTileEntity when placed, facing its placer, and plays the flag
 * hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAlbaniaCivilTopTileEntity;

public class FlagOfAlbaniaCivilTopBlock extends FacingEntityBlock {
	public FlagOfAlbaniaCivilTopBlock() {
		super(FlagOfAlbaniaCivilTopTileEntity::new);
	}
}
