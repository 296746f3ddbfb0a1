/*
 * Hands FacingEntityBlock a FlagOfTheWorldTileEntity constructor reference, and inherits all other
 * behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTheWorldTileEntity;

public class FlagOfTheWorldBlock extends FacingEntityBlock {
	public FlagOfTheWorldBlock() {
		super(FlagOfTheWorldTileEntity::new);
	}
}
