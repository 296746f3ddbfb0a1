/*
 * Block subclass that gives FacingEntityBlock a constructor reference to
 * FlagOfSouthVietnamTopTileEntity; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthVietnamTopTileEntity;

public class FlagOfSouthVietnamTopBlock extends FacingEntityBlock {
	public FlagOfSouthVietnamTopBlock() {
		super(FlagOfSouthVietnamTopTileEntity::new);
	}
}
