/*
 * Passes FacingEntityBlock a FlagOfSwitzerlandTopTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSwitzerlandTopTileEntity;

public class FlagOfSwitzerlandTopBlock extends FacingEntityBlock {
	public FlagOfSwitzerlandTopBlock() {
		super(FlagOfSwitzerlandTopTileEntity::new);
	}
}
