/*
 * Binds FacingEntityBlock to FlagOfBhutanVarTopTileEntity by passing that class's constructor
 * reference; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBhutanVarTopTileEntity;

public class FlagOfBhutanVarTopBlock extends FacingEntityBlock {
	public FlagOfBhutanVarTopBlock() {
		super(FlagOfBhutanVarTopTileEntity::new);
	}
}
