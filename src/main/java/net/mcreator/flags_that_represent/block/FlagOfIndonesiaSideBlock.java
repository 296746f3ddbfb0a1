/*
 * Passes the FlagOfIndonesiaSideTileEntity constructor reference to FacingEntityBlock and adds no
 * fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIndonesiaSideTileEntity;

public class FlagOfIndonesiaSideBlock extends FacingEntityBlock {
	public FlagOfIndonesiaSideBlock() {
		super(FlagOfIndonesiaSideTileEntity::new);
	}
}
