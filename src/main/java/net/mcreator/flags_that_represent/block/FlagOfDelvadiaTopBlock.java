/*
 * Extends FacingEntityBlock and passes FlagOfDelvadiaTopTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDelvadiaTopTileEntity;

public class FlagOfDelvadiaTopBlock extends FacingEntityBlock {
	public FlagOfDelvadiaTopBlock() {
		super(FlagOfDelvadiaTopTileEntity::new);
	}
}
