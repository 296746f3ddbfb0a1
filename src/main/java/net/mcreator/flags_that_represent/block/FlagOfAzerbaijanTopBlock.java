/*
 * Binds FacingEntityBlock to FlagOfAzerbaijanTopTileEntity by passing that class's constructor
 * reference; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijanTopTileEntity;

public class FlagOfAzerbaijanTopBlock extends FacingEntityBlock {
	public FlagOfAzerbaijanTopBlock() {
		super(FlagOfAzerbaijanTopTileEntity::new);
	}
}
