/*
 * Extends FacingEntityBlock and passes FlagOfComorosTopTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfComorosTopTileEntity;

public class FlagOfComorosTopBlock extends FacingEntityBlock {
	public FlagOfComorosTopBlock() {
		super(FlagOfComorosTopTileEntity::new);
	}
}
