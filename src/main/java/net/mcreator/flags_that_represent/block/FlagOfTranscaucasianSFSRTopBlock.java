/*
 * Passes FacingEntityBlock a FlagOfTranscaucasianSFSRTopTileEntity constructor reference, and
 * declares nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTranscaucasianSFSRTopTileEntity;

public class FlagOfTranscaucasianSFSRTopBlock extends FacingEntityBlock {
	public FlagOfTranscaucasianSFSRTopBlock() {
		super(FlagOfTranscaucasianSFSRTopTileEntity::new);
	}
}
