/*
 * Extends FacingEntityBlock and passes FlagOfDjiboutiTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDjiboutiTileEntity;

public class FlagOfDjiboutiBlock extends FacingEntityBlock {
	public FlagOfDjiboutiBlock() {
		super(FlagOfDjiboutiTileEntity::new);
	}
}
