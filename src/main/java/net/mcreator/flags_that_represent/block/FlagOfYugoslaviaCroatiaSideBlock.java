/*
 * Supplies FlagOfYugoslaviaCroatiaSideTileEntity::new to the FacingEntityBlock constructor; this
 * subclass defines no other fields or methods.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaCroatiaSideTileEntity;

public class FlagOfYugoslaviaCroatiaSideBlock extends FacingEntityBlock {
	public FlagOfYugoslaviaCroatiaSideBlock() {
		super(FlagOfYugoslaviaCroatiaSideTileEntity::new);
	}
}
