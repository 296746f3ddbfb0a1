/*
 * Passes FacingEntityBlock a FlagOfSurinameTopTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSurinameTopTileEntity;

public class FlagOfSurinameTopBlock extends FacingEntityBlock {
	public FlagOfSurinameTopBlock() {
		super(FlagOfSurinameTopTileEntity::new);
	}
}
