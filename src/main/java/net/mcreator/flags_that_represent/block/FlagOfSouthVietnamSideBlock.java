/*
 * Block subclass handing FacingEntityBlock a constructor reference to
 * FlagOfSouthVietnamSideTileEntity, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthVietnamSideTileEntity;

public class FlagOfSouthVietnamSideBlock extends FacingEntityBlock {
	public FlagOfSouthVietnamSideBlock() {
		super(FlagOfSouthVietnamSideTileEntity::new);
	}
}
