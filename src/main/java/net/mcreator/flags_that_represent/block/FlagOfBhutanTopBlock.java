/*
 * Binds FacingEntityBlock to FlagOfBhutanTopTileEntity by passing its constructor reference;
 * nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBhutanTopTileEntity;

public class FlagOfBhutanTopBlock extends FacingEntityBlock {
	public FlagOfBhutanTopBlock() {
		super(FlagOfBhutanTopTileEntity::new);
	}
}
