/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKomiRepublicTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKomiRepublicTileEntity;

public class FlagOfKomiRepublicBlock extends FacingEntityBlock {
	public FlagOfKomiRepublicBlock() {
		super(FlagOfKomiRepublicTileEntity::new);
	}
}
