/*
 * Extends FacingEntityBlock and passes FlagOfRussiaFreeTopTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussiaFreeTopTileEntity;

public class FlagOfRussiaFreeTopBlock extends FacingEntityBlock {
	public FlagOfRussiaFreeTopBlock() {
		super(FlagOfRussiaFreeTopTileEntity::new);
	}
}
