/*
 * Binds FacingEntityBlock to FlagOfBashkortostanTopTileEntity by passing that class's constructor
 * reference to super; nothing else changes.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBashkortostanTopTileEntity;

public class FlagOfBashkortostanTopBlock extends FacingEntityBlock {
	public FlagOfBashkortostanTopBlock() {
		super(FlagOfBashkortostanTopTileEntity::new);
	}
}
