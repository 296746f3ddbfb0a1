/*
 * Passes FacingEntityBlock a FlagOfSyriaOppositionTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSyriaOppositionTileEntity;

public class FlagOfSyriaOppositionBlock extends FacingEntityBlock {
	public FlagOfSyriaOppositionBlock() {
		super(FlagOfSyriaOppositionTileEntity::new);
	}
}
