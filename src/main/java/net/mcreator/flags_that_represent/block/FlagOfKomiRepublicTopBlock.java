/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKomiRepublicTopTileEntity
 * constructor reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKomiRepublicTopTileEntity;

public class FlagOfKomiRepublicTopBlock extends FacingEntityBlock {
	public FlagOfKomiRepublicTopBlock() {
		super(FlagOfKomiRepublicTopTileEntity::new);
	}
}
