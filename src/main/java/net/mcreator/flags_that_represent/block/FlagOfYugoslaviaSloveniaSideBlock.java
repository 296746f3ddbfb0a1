/*
 * Adds nothing to FacingEntityBlock beyond giving its constructor a reference to the
 * FlagOfYugoslaviaSloveniaSideTileEntity constructor, inheriting everything else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaSloveniaSideTileEntity;

public class FlagOfYugoslaviaSloveniaSideBlock extends FacingEntityBlock {
	public FlagOfYugoslaviaSloveniaSideBlock() {
		super(FlagOfYugoslaviaSloveniaSideTileEntity::new);
	}
}
