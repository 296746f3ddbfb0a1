/*
 * Hands FacingEntityBlock a FlagOfTokelauTileEntity constructor reference, and inherits all other
 * behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTokelauTileEntity;

public class FlagOfTokelauBlock extends FacingEntityBlock {
	public FlagOfTokelauBlock() {
		super(FlagOfTokelauTileEntity::new);
	}
}
