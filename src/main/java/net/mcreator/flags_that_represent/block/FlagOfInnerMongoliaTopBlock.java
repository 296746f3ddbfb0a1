/*
 * Passes the FlagOfInnerMongoliaTopTileEntity constructor reference up to FacingEntityBlock and
 * overrides nothing, so all behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfInnerMongoliaTopTileEntity;

public class FlagOfInnerMongoliaTopBlock extends FacingEntityBlock {
	public FlagOfInnerMongoliaTopBlock() {
		super(FlagOfInnerMongoliaTopTileEntity::new);
	}
}
