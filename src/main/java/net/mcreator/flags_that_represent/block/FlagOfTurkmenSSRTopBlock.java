/*
 * Extends FacingEntityBlock and hands the superclass the FlagOfTurkmenSSRTopTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurkmenSSRTopTileEntity;

public class FlagOfTurkmenSSRTopBlock extends FacingEntityBlock {
	public FlagOfTurkmenSSRTopBlock() {
		super(FlagOfTurkmenSSRTopTileEntity::new);
	}
}
