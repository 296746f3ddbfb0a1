/*
 * Extends FacingEntityBlock and passes FlagOfCroatiaTopTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCroatiaTopTileEntity;

public class FlagOfCroatiaTopBlock extends FacingEntityBlock {
	public FlagOfCroatiaTopBlock() {
		super(FlagOfCroatiaTopTileEntity::new);
	}
}
