/*
 * Passes FacingEntityBlock a FlagOfTranscaucasianSFSRTileEntity constructor reference, and
 * declares nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTranscaucasianSFSRTileEntity;

public class FlagOfTranscaucasianSFSRBlock extends FacingEntityBlock {
	public FlagOfTranscaucasianSFSRBlock() {
		super(FlagOfTranscaucasianSFSRTileEntity::new);
	}
}
