/*
 * Hands FacingEntityBlock the FlagOfIlkhanateTopTileEntity constructor reference, and inherits
 * every other behaviour of the block.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIlkhanateTopTileEntity;

public class FlagOfIlkhanateTopBlock extends FacingEntityBlock {
	public FlagOfIlkhanateTopBlock() {
		super(FlagOfIlkhanateTopTileEntity::new);
	}
}
