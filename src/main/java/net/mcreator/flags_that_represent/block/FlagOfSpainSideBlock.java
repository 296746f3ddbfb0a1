/*
 * Block subclass handing FacingEntityBlock a constructor reference to FlagOfSpainSideTileEntity,
 * with nothing of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSpainSideTileEntity;

public class FlagOfSpainSideBlock extends FacingEntityBlock {
	public FlagOfSpainSideBlock() {
		super(FlagOfSpainSideTileEntity::new);
	}
}
