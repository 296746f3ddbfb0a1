/*
 * Subclasses FacingEntityBlock only to supply FlagOfGuineaBissauSideTileEntity::new as the
 * constructor reference its superclass receives.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuineaBissauSideTileEntity;

public class FlagOfGuineaBissauSideBlock extends FacingEntityBlock {
	public FlagOfGuineaBissauSideBlock() {
		super(FlagOfGuineaBissauSideTileEntity::new);
	}
}
