/*
 * Creates a FlagOfAlbaniaCivilSideTileEntity when placed, facing its placer, and plays the flag
 * hoist sound sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAlbaniaCivilSideTileEntity;

public class FlagOfAlbaniaCivilSideBlock extends FacingEntityBlock {
	public FlagOfAlbaniaCivilSideBlock() {
		super(FlagOfAlbaniaCivilSideTileEntity::new);
	}
}
