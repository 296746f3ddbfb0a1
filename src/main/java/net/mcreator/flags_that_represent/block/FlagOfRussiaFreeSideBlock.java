/*
 * Extends FacingEntityBlock and passes FlagOfRussiaFreeSideTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussiaFreeSideTileEntity;

public class FlagOfRussiaFreeSideBlock extends FacingEntityBlock {
	public FlagOfRussiaFreeSideBlock() {
		super(FlagOfRussiaFreeSideTileEntity::new);
	}
}
