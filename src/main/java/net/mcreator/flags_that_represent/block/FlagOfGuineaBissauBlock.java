/*
 * Hands FacingEntityBlock the FlagOfGuineaBissauTileEntity constructor reference, and inherits all
 * other behaviour of the block.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuineaBissauTileEntity;

public class FlagOfGuineaBissauBlock extends FacingEntityBlock {
	public FlagOfGuineaBissauBlock() {
		super(FlagOfGuineaBissauTileEntity::new);
	}
}
