/*
 * Extends FacingEntityBlock and passes FlagOfDjiboutiTopTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDjiboutiTopTileEntity;

public class FlagOfDjiboutiTopBlock extends FacingEntityBlock {
	public FlagOfDjiboutiTopBlock() {
		super(FlagOfDjiboutiTopTileEntity::new);
	}
}
