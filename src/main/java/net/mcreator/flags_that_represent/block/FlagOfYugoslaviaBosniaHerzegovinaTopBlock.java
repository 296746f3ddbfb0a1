/*
 * Adds nothing to FacingEntityBlock beyond giving its constructor a reference to the
 * FlagOfYugoslaviaBosniaHerzegovinaTopTileEntity constructor, so all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaBosniaHerzegovinaTopTileEntity;

public class FlagOfYugoslaviaBosniaHerzegovinaTopBlock extends FacingEntityBlock {
	public FlagOfYugoslaviaBosniaHerzegovinaTopBlock() {
		super(FlagOfYugoslaviaBosniaHerzegovinaTopTileEntity::new);
	}
}
