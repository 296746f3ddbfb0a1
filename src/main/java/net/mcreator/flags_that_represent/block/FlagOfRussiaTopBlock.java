/*
 * Extends FacingEntityBlock and passes FlagOfRussiaTopTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussiaTopTileEntity;

public class FlagOfRussiaTopBlock extends FacingEntityBlock {
	public FlagOfRussiaTopBlock() {
		super(FlagOfRussiaTopTileEntity::new);
	}
}
