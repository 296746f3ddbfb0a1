/*
 * Extends FacingEntityBlock and passes FlagOfDarfurTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDarfurTileEntity;

public class FlagOfDarfurBlock extends FacingEntityBlock {
	public FlagOfDarfurBlock() {
		super(FlagOfDarfurTileEntity::new);
	}
}
