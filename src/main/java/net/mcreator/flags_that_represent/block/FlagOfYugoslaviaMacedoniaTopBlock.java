/*
 * Supplies FlagOfYugoslaviaMacedoniaTopTileEntity::new to the FacingEntityBlock constructor; this
 * subclass declares no other fields, methods or overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaMacedoniaTopTileEntity;

public class FlagOfYugoslaviaMacedoniaTopBlock extends FacingEntityBlock {
	public FlagOfYugoslaviaMacedoniaTopBlock() {
		super(FlagOfYugoslaviaMacedoniaTopTileEntity::new);
	}
}
