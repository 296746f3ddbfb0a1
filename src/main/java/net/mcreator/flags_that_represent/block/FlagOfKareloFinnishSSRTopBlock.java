/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKareloFinnishSSRTopTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKareloFinnishSSRTopTileEntity;

public class FlagOfKareloFinnishSSRTopBlock extends FacingEntityBlock {
	public FlagOfKareloFinnishSSRTopBlock() {
		super(FlagOfKareloFinnishSSRTopTileEntity::new);
	}
}
