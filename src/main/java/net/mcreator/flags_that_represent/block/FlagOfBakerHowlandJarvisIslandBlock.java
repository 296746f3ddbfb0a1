/*
 * Passes FlagOfBakerHowlandJarvisIslandTileEntity::new to the FacingEntityBlock constructor and
 * adds no other members or behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBakerHowlandJarvisIslandTileEntity;

public class FlagOfBakerHowlandJarvisIslandBlock extends FacingEntityBlock {
	public FlagOfBakerHowlandJarvisIslandBlock() {
		super(FlagOfBakerHowlandJarvisIslandTileEntity::new);
	}
}
