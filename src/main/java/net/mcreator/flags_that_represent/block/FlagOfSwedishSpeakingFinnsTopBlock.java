/*
 * Passes FacingEntityBlock a FlagOfSwedishSpeakingFinnsTopTileEntity constructor reference, and
 * declares nothing but this constructor, so everything else comes from the parent.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSwedishSpeakingFinnsTopTileEntity;

public class FlagOfSwedishSpeakingFinnsTopBlock extends FacingEntityBlock {
	public FlagOfSwedishSpeakingFinnsTopBlock() {
		super(FlagOfSwedishSpeakingFinnsTopTileEntity::new);
	}
}
