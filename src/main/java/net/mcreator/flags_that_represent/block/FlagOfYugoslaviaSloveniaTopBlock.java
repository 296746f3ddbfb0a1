/*
 * Ties FlagOfYugoslaviaSloveniaTopTileEntity to FacingEntityBlock by passing that type's
 * constructor reference up through the super call.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaSloveniaTopTileEntity;

public class FlagOfYugoslaviaSloveniaTopBlock extends FacingEntityBlock {
	public FlagOfYugoslaviaSloveniaTopBlock() {
		super(FlagOfYugoslaviaSloveniaTopTileEntity::new);
	}
}
