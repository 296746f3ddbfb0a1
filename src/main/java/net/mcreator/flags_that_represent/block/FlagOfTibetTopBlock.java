/*
 * Hands FacingEntityBlock a FlagOfTibetTopTileEntity constructor reference, and inherits all other
 * behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTibetTopTileEntity;

public class FlagOfTibetTopBlock extends FacingEntityBlock {
	public FlagOfTibetTopBlock() {
		super(FlagOfTibetTopTileEntity::new);
	}
}
