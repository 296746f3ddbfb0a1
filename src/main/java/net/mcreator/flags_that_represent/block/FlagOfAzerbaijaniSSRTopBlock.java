/*
 * Binds FacingEntityBlock to FlagOfAzerbaijaniSSRTopTileEntity by passing that class's constructor
 * reference to super; nothing else changes.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijaniSSRTopTileEntity;

public class FlagOfAzerbaijaniSSRTopBlock extends FacingEntityBlock {
	public FlagOfAzerbaijaniSSRTopBlock() {
		super(FlagOfAzerbaijaniSSRTopTileEntity::new);
	}
}
