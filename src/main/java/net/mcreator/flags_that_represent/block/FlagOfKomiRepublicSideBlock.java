/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKomiRepublicSideTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKomiRepublicSideTileEntity;

public class FlagOfKomiRepublicSideBlock extends FacingEntityBlock {
	public FlagOfKomiRepublicSideBlock() {
		super(FlagOfKomiRepublicSideTileEntity::new);
	}
}
