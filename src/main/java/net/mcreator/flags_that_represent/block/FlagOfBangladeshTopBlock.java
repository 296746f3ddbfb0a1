/*
 * Binds FacingEntityBlock to FlagOfBangladeshTopTileEntity by passing that class's constructor
 * reference; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBangladeshTopTileEntity;

public class FlagOfBangladeshTopBlock extends FacingEntityBlock {
	public FlagOfBangladeshTopBlock() {
		super(FlagOfBangladeshTopTileEntity::new);
	}
}
