/*
 * Subclasses FacingEntityBlock only to supply FlagOfIraqiTurkmenTopTileEntity::new as the
 * constructor reference passed to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIraqiTurkmenTopTileEntity;

public class FlagOfIraqiTurkmenTopBlock extends FacingEntityBlock {
	public FlagOfIraqiTurkmenTopBlock() {
		super(FlagOfIraqiTurkmenTopTileEntity::new);
	}
}
