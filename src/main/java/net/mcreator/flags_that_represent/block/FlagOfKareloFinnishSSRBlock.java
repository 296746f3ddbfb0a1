/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKareloFinnishSSRTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKareloFinnishSSRTileEntity;

public class FlagOfKareloFinnishSSRBlock extends FacingEntityBlock {
	public FlagOfKareloFinnishSSRBlock() {
		super(FlagOfKareloFinnishSSRTileEntity::new);
	}
}
