/*
 * Extends FacingEntityBlock and passes FlagOfCubaTopTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCubaTopTileEntity;

public class FlagOfCubaTopBlock extends FacingEntityBlock {
	public FlagOfCubaTopBlock() {
		super(FlagOfCubaTopTileEntity::new);
	}
}
