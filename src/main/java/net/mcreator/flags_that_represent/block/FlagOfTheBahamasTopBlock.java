/*
 * Passes FacingEntityBlock a FlagOfTheBahamasTopTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTheBahamasTopTileEntity;

public class FlagOfTheBahamasTopBlock extends FacingEntityBlock {
	public FlagOfTheBahamasTopBlock() {
		super(FlagOfTheBahamasTopTileEntity::new);
	}
}
