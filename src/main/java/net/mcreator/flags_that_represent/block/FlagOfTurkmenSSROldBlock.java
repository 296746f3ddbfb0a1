/*
 * Extends FacingEntityBlock only to pass the FlagOfTurkmenSSROldTileEntity constructor reference
 * to the superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurkmenSSROldTileEntity;

public class FlagOfTurkmenSSROldBlock extends FacingEntityBlock {
	public FlagOfTurkmenSSROldBlock() {
		super(FlagOfTurkmenSSROldTileEntity::new);
	}
}
