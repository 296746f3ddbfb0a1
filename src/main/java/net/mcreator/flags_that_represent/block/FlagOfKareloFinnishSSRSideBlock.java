/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKareloFinnishSSRSideTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKareloFinnishSSRSideTileEntity;

public class FlagOfKareloFinnishSSRSideBlock extends FacingEntityBlock {
	public FlagOfKareloFinnishSSRSideBlock() {
		super(FlagOfKareloFinnishSSRSideTileEntity::new);
	}
}
