/*
 * Extends FacingEntityBlock, and its no-argument constructor passes
 * FlagOfYugoslaviaSerbiaMontenegroTileEntity::new to the superclass and does nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaSerbiaMontenegroTileEntity;

public class FlagOfYugoslaviaSerbiaMontenegroBlock extends FacingEntityBlock {
	public FlagOfYugoslaviaSerbiaMontenegroBlock() {
		super(FlagOfYugoslaviaSerbiaMontenegroTileEntity::new);
	}
}
