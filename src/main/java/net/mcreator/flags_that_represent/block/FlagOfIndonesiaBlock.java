/*
 * Supplies FlagOfIndonesiaTileEntity::new to the FacingEntityBlock constructor, and inherits every
 * other behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIndonesiaTileEntity;

public class FlagOfIndonesiaBlock extends FacingEntityBlock {
	public FlagOfIndonesiaBlock() {
		super(FlagOfIndonesiaTileEntity::new);
	}
}
