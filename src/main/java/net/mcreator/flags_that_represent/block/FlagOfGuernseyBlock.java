/*
 * Hands FacingEntityBlock the FlagOfGuernseyTileEntity constructor reference, and inherits every
 * other behaviour of the block.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuernseyTileEntity;

public class FlagOfGuernseyBlock extends FacingEntityBlock {
	public FlagOfGuernseyBlock() {
		super(FlagOfGuernseyTileEntity::new);
	}
}
