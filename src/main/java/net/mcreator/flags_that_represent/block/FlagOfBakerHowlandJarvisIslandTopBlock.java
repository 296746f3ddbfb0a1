/*
 * Binds FacingEntityBlock to FlagOfBakerHowlandJarvisIslandTopTileEntity by passing that class's
 * constructor reference to super; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBakerHowlandJarvisIslandTopTileEntity;

public class FlagOfBakerHowlandJarvisIslandTopBlock extends FacingEntityBlock {
	public FlagOfBakerHowlandJarvisIslandTopBlock() {
		super(FlagOfBakerHowlandJarvisIslandTopTileEntity::new);
	}
}
