/*
 * Subclass of FacingEntityBlock whose only constructor hands
 * FlagOfBakerHowlandJarvisIslandSideTileEntity's constructor reference up to super, adding nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBakerHowlandJarvisIslandSideTileEntity;

public class FlagOfBakerHowlandJarvisIslandSideBlock extends FacingEntityBlock {
	public FlagOfBakerHowlandJarvisIslandSideBlock() {
		super(FlagOfBakerHowlandJarvisIslandSideTileEntity::new);
	}
}
