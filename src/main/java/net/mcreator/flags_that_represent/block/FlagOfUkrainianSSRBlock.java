/*
 * Subclasses FacingEntityBlock only to supply the FlagOfUkrainianSSRTileEntity constructor
 * reference to the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUkrainianSSRTileEntity;

public class FlagOfUkrainianSSRBlock extends FacingEntityBlock {
	public FlagOfUkrainianSSRBlock() {
		super(FlagOfUkrainianSSRTileEntity::new);
	}
}
