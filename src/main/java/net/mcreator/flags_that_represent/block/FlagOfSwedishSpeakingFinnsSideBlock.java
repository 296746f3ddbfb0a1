/*
 * Passes FacingEntityBlock a FlagOfSwedishSpeakingFinnsSideTileEntity constructor reference, and
 * declares nothing but this constructor, so everything else comes from the parent.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSwedishSpeakingFinnsSideTileEntity;

public class FlagOfSwedishSpeakingFinnsSideBlock extends FacingEntityBlock {
	public FlagOfSwedishSpeakingFinnsSideBlock() {
		super(FlagOfSwedishSpeakingFinnsSideTileEntity::new);
	}
}
