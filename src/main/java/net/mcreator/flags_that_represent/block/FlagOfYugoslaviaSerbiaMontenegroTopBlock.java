/*
 * Ties FlagOfYugoslaviaSerbiaMontenegroTopTileEntity to FacingEntityBlock by passing that type's
 * constructor reference up through the super call, with no other members.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaSerbiaMontenegroTopTileEntity;

public class FlagOfYugoslaviaSerbiaMontenegroTopBlock extends FacingEntityBlock {
	public FlagOfYugoslaviaSerbiaMontenegroTopBlock() {
		super(FlagOfYugoslaviaSerbiaMontenegroTopTileEntity::new);
	}
}
