/*
 * Supplies FlagOfYugoslaviaSideTileEntity::new to the FacingEntityBlock constructor; nothing else
 * is defined in this subclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaSideTileEntity;

public class FlagOfYugoslaviaSideBlock extends FacingEntityBlock {
	public FlagOfYugoslaviaSideBlock() {
		super(FlagOfYugoslaviaSideTileEntity::new);
	}
}
