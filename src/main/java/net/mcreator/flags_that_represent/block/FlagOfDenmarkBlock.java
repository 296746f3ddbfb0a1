/*
 * Extends FacingEntityBlock and passes FlagOfDenmarkTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDenmarkTileEntity;

public class FlagOfDenmarkBlock extends FacingEntityBlock {
	public FlagOfDenmarkBlock() {
		super(FlagOfDenmarkTileEntity::new);
	}
}
