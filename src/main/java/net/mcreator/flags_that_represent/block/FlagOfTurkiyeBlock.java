/*
 * Extends FacingEntityBlock and supplies the FlagOfTurkiyeTileEntity constructor reference; it has
 * no fields or overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurkiyeTileEntity;

public class FlagOfTurkiyeBlock extends FacingEntityBlock {
	public FlagOfTurkiyeBlock() {
		super(FlagOfTurkiyeTileEntity::new);
	}
}
