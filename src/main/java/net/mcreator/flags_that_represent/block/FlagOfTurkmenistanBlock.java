/*
 * Declares a block whose only logic is passing FlagOfTurkmenistanTileEntity::new to the
 * FacingEntityBlock constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurkmenistanTileEntity;

public class FlagOfTurkmenistanBlock extends FacingEntityBlock {
	public FlagOfTurkmenistanBlock() {
		super(FlagOfTurkmenistanTileEntity::new);
	}
}
