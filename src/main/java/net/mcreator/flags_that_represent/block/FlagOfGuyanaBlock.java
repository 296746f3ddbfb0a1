/*
 * Subclasses FacingEntityBlock only to give its constructor FlagOfGuyanaTileEntity::new, and
 * overrides nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuyanaTileEntity;

public class FlagOfGuyanaBlock extends FacingEntityBlock {
	public FlagOfGuyanaBlock() {
		super(FlagOfGuyanaTileEntity::new);
	}
}
