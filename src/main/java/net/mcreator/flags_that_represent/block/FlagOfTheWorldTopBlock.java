/*
 * Passes FacingEntityBlock a FlagOfTheWorldTopTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTheWorldTopTileEntity;

public class FlagOfTheWorldTopBlock extends FacingEntityBlock {
	public FlagOfTheWorldTopBlock() {
		super(FlagOfTheWorldTopTileEntity::new);
	}
}
