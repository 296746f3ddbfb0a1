/*
 * Hands FacingEntityBlock the FlagOfHungarySideTileEntity constructor reference, and inherits
 * every other behaviour of the block from it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHungarySideTileEntity;

public class FlagOfHungarySideBlock extends FacingEntityBlock {
	public FlagOfHungarySideBlock() {
		super(FlagOfHungarySideTileEntity::new);
	}
}
