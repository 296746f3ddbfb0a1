/*
 * Passes the FlagOfGuernseyTopTileEntity constructor reference to FacingEntityBlock and adds no
 * fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuernseyTopTileEntity;

public class FlagOfGuernseyTopBlock extends FacingEntityBlock {
	public FlagOfGuernseyTopBlock() {
		super(FlagOfGuernseyTopTileEntity::new);
	}
}
