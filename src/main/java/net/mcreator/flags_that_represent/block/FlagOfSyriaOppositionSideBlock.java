/*
 * Passes FacingEntityBlock a FlagOfSyriaOppositionSideTileEntity constructor reference, and
 * declares nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSyriaOppositionSideTileEntity;

public class FlagOfSyriaOppositionSideBlock extends FacingEntityBlock {
	public FlagOfSyriaOppositionSideBlock() {
		super(FlagOfSyriaOppositionSideTileEntity::new);
	}
}
