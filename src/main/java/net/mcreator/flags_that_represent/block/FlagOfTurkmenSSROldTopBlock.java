/*
 * Subclasses FacingEntityBlock and passes the FlagOfTurkmenSSROldTopTileEntity constructor
 * reference up; everything else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurkmenSSROldTopTileEntity;

public class FlagOfTurkmenSSROldTopBlock extends FacingEntityBlock {
	public FlagOfTurkmenSSROldTopBlock() {
		super(FlagOfTurkmenSSROldTopTileEntity::new);
	}
}
