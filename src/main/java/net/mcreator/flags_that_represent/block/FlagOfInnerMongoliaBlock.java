/*
 * Binds FlagOfInnerMongoliaTileEntity to a FacingEntityBlock through a constructor reference
 * passed to super, and overrides nothing.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfInnerMongoliaTileEntity;

public class FlagOfInnerMongoliaBlock extends FacingEntityBlock {
	public FlagOfInnerMongoliaBlock() {
		super(FlagOfInnerMongoliaTileEntity::new);
	}
}
