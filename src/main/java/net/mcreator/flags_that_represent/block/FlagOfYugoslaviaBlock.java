/*
 * Extends FacingEntityBlock and only hands its constructor the FlagOfYugoslaviaTileEntity::new
 * constructor reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaTileEntity;

public class FlagOfYugoslaviaBlock extends FacingEntityBlock {
	public FlagOfYugoslaviaBlock() {
		super(FlagOfYugoslaviaTileEntity::new);
	}
}
