/*
 * Hands FacingEntityBlock a FlagOfTogoSideTileEntity constructor reference, and inherits all other
 * behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTogoSideTileEntity;

public class FlagOfTogoSideBlock extends FacingEntityBlock {
	public FlagOfTogoSideBlock() {
		super(FlagOfTogoSideTileEntity::new);
	}
}
