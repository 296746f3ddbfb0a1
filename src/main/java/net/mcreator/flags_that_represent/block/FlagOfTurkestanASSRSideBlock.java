/*
 * Subclasses FacingEntityBlock only to hand the FlagOfTurkestanASSRSideTileEntity constructor
 * reference to the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurkestanASSRSideTileEntity;

public class FlagOfTurkestanASSRSideBlock extends FacingEntityBlock {
	public FlagOfTurkestanASSRSideBlock() {
		super(FlagOfTurkestanASSRSideTileEntity::new);
	}
}
