/*
 * Adds nothing to FacingEntityBlock beyond giving its constructor a reference to the
 * FlagOfYugoslaviaMacedoniaTileEntity constructor, inheriting everything else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaMacedoniaTileEntity;

public class FlagOfYugoslaviaMacedoniaBlock extends FacingEntityBlock {
	public FlagOfYugoslaviaMacedoniaBlock() {
		super(FlagOfYugoslaviaMacedoniaTileEntity::new);
	}
}
