/*
 * Hands FacingEntityBlock the FlagOfIndonesiaTopTileEntity constructor reference, and inherits
 * every other behaviour of the block.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIndonesiaTopTileEntity;

public class FlagOfIndonesiaTopBlock extends FacingEntityBlock {
	public FlagOfIndonesiaTopBlock() {
		super(FlagOfIndonesiaTopTileEntity::new);
	}
}
