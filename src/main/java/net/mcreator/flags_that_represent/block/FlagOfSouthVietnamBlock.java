/*
 * Block subclass that passes FacingEntityBlock a constructor reference to
 * FlagOfSouthVietnamTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthVietnamTileEntity;

public class FlagOfSouthVietnamBlock extends FacingEntityBlock {
	public FlagOfSouthVietnamBlock() {
		super(FlagOfSouthVietnamTileEntity::new);
	}
}
