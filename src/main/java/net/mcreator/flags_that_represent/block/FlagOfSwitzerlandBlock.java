/*
 * Passes FacingEntityBlock a FlagOfSwitzerlandTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSwitzerlandTileEntity;

public class FlagOfSwitzerlandBlock extends FacingEntityBlock {
	public FlagOfSwitzerlandBlock() {
		super(FlagOfSwitzerlandTileEntity::new);
	}
}
