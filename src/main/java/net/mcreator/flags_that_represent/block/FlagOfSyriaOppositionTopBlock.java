/*
 * Passes FacingEntityBlock a FlagOfSyriaOppositionTopTileEntity constructor reference, and
 * declares nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSyriaOppositionTopTileEntity;

public class FlagOfSyriaOppositionTopBlock extends FacingEntityBlock {
	public FlagOfSyriaOppositionTopBlock() {
		super(FlagOfSyriaOppositionTopTileEntity::new);
	}
}
