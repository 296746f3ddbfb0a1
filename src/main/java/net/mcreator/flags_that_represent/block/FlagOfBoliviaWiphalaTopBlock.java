/*
 * Binds FacingEntityBlock to FlagOfBoliviaWiphalaTopTileEntity by passing that class's constructor
 * reference to super; nothing else changes.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBoliviaWiphalaTopTileEntity;

public class FlagOfBoliviaWiphalaTopBlock extends FacingEntityBlock {
	public FlagOfBoliviaWiphalaTopBlock() {
		super(FlagOfBoliviaWiphalaTopTileEntity::new);
	}
}
