/*
 * Binds FacingEntityBlock to FlagOfBelgiumTopTileEntity by passing that class's constructor
 * reference; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelgiumTopTileEntity;

public class FlagOfBelgiumTopBlock extends FacingEntityBlock {
	public FlagOfBelgiumTopBlock() {
		super(FlagOfBelgiumTopTileEntity::new);
	}
}
