/*
 * Extends FacingEntityBlock, and its no-argument constructor passes
 * FlagOfYugoslaviaBosniaHerzegovinaSideTileEntity::new to the superclass constructor and does
 * nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaBosniaHerzegovinaSideTileEntity;

public class FlagOfYugoslaviaBosniaHerzegovinaSideBlock extends FacingEntityBlock {
	public FlagOfYugoslaviaBosniaHerzegovinaSideBlock() {
		super(FlagOfYugoslaviaBosniaHerzegovinaSideTileEntity::new);
	}
}
