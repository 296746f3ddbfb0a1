/*
 * Hands FacingEntityBlock a FlagOfTongaTopTileEntity constructor reference, and inherits all other
 * behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTongaTopTileEntity;

public class FlagOfTongaTopBlock extends FacingEntityBlock {
	public FlagOfTongaTopBlock() {
		super(FlagOfTongaTopTileEntity::new);
	}
}
