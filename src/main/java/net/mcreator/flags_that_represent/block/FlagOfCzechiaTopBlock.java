/*
 * Extends FacingEntityBlock and passes FlagOfCzechiaTopTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCzechiaTopTileEntity;

public class FlagOfCzechiaTopBlock extends FacingEntityBlock {
	public FlagOfCzechiaTopBlock() {
		super(FlagOfCzechiaTopTileEntity::new);
	}
}
