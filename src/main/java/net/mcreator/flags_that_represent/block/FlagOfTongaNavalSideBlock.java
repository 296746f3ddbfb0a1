/*
 * Passes FacingEntityBlock a FlagOfTongaNavalSideTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTongaNavalSideTileEntity;

public class FlagOfTongaNavalSideBlock extends FacingEntityBlock {
	public FlagOfTongaNavalSideBlock() {
		super(FlagOfTongaNavalSideTileEntity::new);
	}
}
