/*
 * Extends FacingEntityBlock, and its no-argument constructor passes
 * FlagOfYugoslaviaCroatiaTopTileEntity::new to the superclass and nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaCroatiaTopTileEntity;

public class FlagOfYugoslaviaCroatiaTopBlock extends FacingEntityBlock {
	public FlagOfYugoslaviaCroatiaTopBlock() {
		super(FlagOfYugoslaviaCroatiaTopTileEntity::new);
	}
}
