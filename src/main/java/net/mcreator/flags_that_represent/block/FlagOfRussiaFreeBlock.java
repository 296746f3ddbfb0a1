/*
 * Extends FacingEntityBlock and passes FlagOfRussiaFreeTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussiaFreeTileEntity;

public class FlagOfRussiaFreeBlock extends FacingEntityBlock {
	public FlagOfRussiaFreeBlock() {
		super(FlagOfRussiaFreeTileEntity::new);
	}
}
