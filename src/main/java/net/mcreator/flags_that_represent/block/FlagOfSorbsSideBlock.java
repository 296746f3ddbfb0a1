/*
 * Block subclass handing FacingEntityBlock a constructor reference to FlagOfSorbsSideTileEntity,
 * with nothing of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSorbsSideTileEntity;

public class FlagOfSorbsSideBlock extends FacingEntityBlock {
	public FlagOfSorbsSideBlock() {
		super(FlagOfSorbsSideTileEntity::new);
	}
}
