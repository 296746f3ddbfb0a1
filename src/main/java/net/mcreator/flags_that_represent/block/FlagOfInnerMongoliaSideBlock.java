/*
 * Supplies FlagOfInnerMongoliaSideTileEntity::new to the FacingEntityBlock constructor; every
 * other part of this block is inherited unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfInnerMongoliaSideTileEntity;

public class FlagOfInnerMongoliaSideBlock extends FacingEntityBlock {
	public FlagOfInnerMongoliaSideBlock() {
		super(FlagOfInnerMongoliaSideTileEntity::new);
	}
}
