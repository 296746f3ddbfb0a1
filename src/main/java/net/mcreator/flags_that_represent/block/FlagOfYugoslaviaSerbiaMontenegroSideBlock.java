/*
 * Adds nothing to FacingEntityBlock beyond giving its constructor a reference to the
 * FlagOfYugoslaviaSerbiaMontenegroSideTileEntity constructor; everything else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaSerbiaMontenegroSideTileEntity;

public class FlagOfYugoslaviaSerbiaMontenegroSideBlock extends FacingEntityBlock {
	public FlagOfYugoslaviaSerbiaMontenegroSideBlock() {
		super(FlagOfYugoslaviaSerbiaMontenegroSideTileEntity::new);
	}
}
