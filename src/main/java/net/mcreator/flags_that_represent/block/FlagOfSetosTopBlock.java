/*
 * Block subclass giving FacingEntityBlock a constructor reference to FlagOfSetosTopTileEntity; all
 * behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSetosTopTileEntity;

public class FlagOfSetosTopBlock extends FacingEntityBlock {
	public FlagOfSetosTopBlock() {
		super(FlagOfSetosTopTileEntity::new);
	}
}
