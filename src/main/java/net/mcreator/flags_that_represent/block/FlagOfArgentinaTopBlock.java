/*
 * Binds FacingEntityBlock to FlagOfArgentinaTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArgentinaTopTileEntity;

public class FlagOfArgentinaTopBlock extends FacingEntityBlock {
	public FlagOfArgentinaTopBlock() {
		super(FlagOfArgentinaTopTileEntity::new);
	}
}
