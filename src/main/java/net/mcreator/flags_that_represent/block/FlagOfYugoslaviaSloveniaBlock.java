/*
 * Extends FacingEntityBlock and only hands its constructor the
 * FlagOfYugoslaviaSloveniaTileEntity::new constructor reference, inheriting all else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaSloveniaTileEntity;

public class FlagOfYugoslaviaSloveniaBlock extends FacingEntityBlock {
	public FlagOfYugoslaviaSloveniaBlock() {
		super(FlagOfYugoslaviaSloveniaTileEntity::new);
	}
}
