/*
 * Ties FlagOfYugoslaviaCroatiaTileEntity to FacingEntityBlock by passing that type's constructor
 * reference up through the super call.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaCroatiaTileEntity;

public class FlagOfYugoslaviaCroatiaBlock extends FacingEntityBlock {
	public FlagOfYugoslaviaCroatiaBlock() {
		super(FlagOfYugoslaviaCroatiaTileEntity::new);
	}
}
