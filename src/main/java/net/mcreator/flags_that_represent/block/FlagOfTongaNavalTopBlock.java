/*
 * Passes FacingEntityBlock a FlagOfTongaNavalTopTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTongaNavalTopTileEntity;

public class FlagOfTongaNavalTopBlock extends FacingEntityBlock {
	public FlagOfTongaNavalTopBlock() {
		super(FlagOfTongaNavalTopTileEntity::new);
	}
}
