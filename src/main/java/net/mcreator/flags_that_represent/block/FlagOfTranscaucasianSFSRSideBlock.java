/*
 * Passes FacingEntityBlock a FlagOfTranscaucasianSFSRSideTileEntity constructor reference, and
 * declares nothing but this constructor, so everything else comes from the parent.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTranscaucasianSFSRSideTileEntity;

public class FlagOfTranscaucasianSFSRSideBlock extends FacingEntityBlock {
	public FlagOfTranscaucasianSFSRSideBlock() {
		super(FlagOfTranscaucasianSFSRSideTileEntity::new);
	}
}
