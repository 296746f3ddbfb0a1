/*
 * Passes FacingEntityBlock a FlagOfThailandNavalSideTileEntity constructor reference, and declares
 * nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfThailandNavalSideTileEntity;

public class FlagOfThailandNavalSideBlock extends FacingEntityBlock {
	public FlagOfThailandNavalSideBlock() {
		super(FlagOfThailandNavalSideTileEntity::new);
	}
}
