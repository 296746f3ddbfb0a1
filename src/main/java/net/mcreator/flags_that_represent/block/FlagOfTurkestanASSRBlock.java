/*
 * Declares a block whose constructor gives FacingEntityBlock FlagOfTurkestanASSRTileEntity::new
 * and adds no behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurkestanASSRTileEntity;

public class FlagOfTurkestanASSRBlock extends FacingEntityBlock {
	public FlagOfTurkestanASSRBlock() {
		super(FlagOfTurkestanASSRTileEntity::new);
	}
}
