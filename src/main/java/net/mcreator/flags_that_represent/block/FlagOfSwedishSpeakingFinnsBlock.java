/*
 * Passes FacingEntityBlock a FlagOfSwedishSpeakingFinnsTileEntity constructor reference, and
 * declares nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSwedishSpeakingFinnsTileEntity;

public class FlagOfSwedishSpeakingFinnsBlock extends FacingEntityBlock {
	public FlagOfSwedishSpeakingFinnsBlock() {
		super(FlagOfSwedishSpeakingFinnsTileEntity::new);
	}
}
