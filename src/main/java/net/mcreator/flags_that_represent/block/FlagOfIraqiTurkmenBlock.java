/*
 * Passes the FlagOfIraqiTurkmenTileEntity constructor reference up to FacingEntityBlock, adding no
 * fields, state or overrides here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIraqiTurkmenTileEntity;

public class FlagOfIraqiTurkmenBlock extends FacingEntityBlock {
	public FlagOfIraqiTurkmenBlock() {
		super(FlagOfIraqiTurkmenTileEntity::new);
	}
}
