/*
 * Passes FacingEntityBlock a FlagOfThailandNavalTopTileEntity constructor reference, and declares
 * nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfThailandNavalTopTileEntity;

public class FlagOfThailandNavalTopBlock extends FacingEntityBlock {
	public FlagOfThailandNavalTopBlock() {
		super(FlagOfThailandNavalTopTileEntity::new);
	}
}
