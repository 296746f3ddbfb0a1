/*
 * Subclasses FacingEntityBlock only to supply the FlagOfTurkmenistanSideTileEntity constructor
 * reference to the superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurkmenistanSideTileEntity;

public class FlagOfTurkmenistanSideBlock extends FacingEntityBlock {
	public FlagOfTurkmenistanSideBlock() {
		super(FlagOfTurkmenistanSideTileEntity::new);
	}
}
