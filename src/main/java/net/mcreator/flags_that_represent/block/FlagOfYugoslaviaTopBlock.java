/*
 * Extends FacingEntityBlock, and its no-argument constructor passes
 * FlagOfYugoslaviaTopTileEntity::new to the superclass, nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaTopTileEntity;

public class FlagOfYugoslaviaTopBlock extends FacingEntityBlock {
	public FlagOfYugoslaviaTopBlock() {
		super(FlagOfYugoslaviaTopTileEntity::new);
	}
}
