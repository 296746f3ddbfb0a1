/*
 * Binds FacingEntityBlock to FlagOfBarbadosTopTileEntity by passing that class's constructor
 * reference; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBarbadosTopTileEntity;

public class FlagOfBarbadosTopBlock extends FacingEntityBlock {
	public FlagOfBarbadosTopBlock() {
		super(FlagOfBarbadosTopTileEntity::new);
	}
}
