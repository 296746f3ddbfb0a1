/*
 * Defines a block that hands FlagOfTurkmenSSRTileEntity::new to FacingEntityBlock; all other
 * behavior comes from the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurkmenSSRTileEntity;

public class FlagOfTurkmenSSRBlock extends FacingEntityBlock {
	public FlagOfTurkmenSSRBlock() {
		super(FlagOfTurkmenSSRTileEntity::new);
	}
}
