/*
 * Extends FacingEntityBlock and passes FlagOfDenmarkTopTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDenmarkTopTileEntity;

public class FlagOfDenmarkTopBlock extends FacingEntityBlock {
	public FlagOfDenmarkTopBlock() {
		super(FlagOfDenmarkTopTileEntity::new);
	}
}
