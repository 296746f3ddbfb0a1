/*
 * Hands FacingEntityBlock a FlagOfTogoTopTileEntity constructor reference, and inherits all other
 * behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTogoTopTileEntity;

public class FlagOfTogoTopBlock extends FacingEntityBlock {
	public FlagOfTogoTopBlock() {
		super(FlagOfTogoTopTileEntity::new);
	}
}
