/*
 * Block subclass handing FacingEntityBlock a constructor reference to
 * FlagOfSeychellesSideTileEntity, with no behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSeychellesSideTileEntity;

public class FlagOfSeychellesSideBlock extends FacingEntityBlock {
	public FlagOfSeychellesSideBlock() {
		super(FlagOfSeychellesSideTileEntity::new);
	}
}
