/*
 * Extends FacingEntityBlock and passes FlagOfColombiaTopTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfColombiaTopTileEntity;

public class FlagOfColombiaTopBlock extends FacingEntityBlock {
	public FlagOfColombiaTopBlock() {
		super(FlagOfColombiaTopTileEntity::new);
	}
}
