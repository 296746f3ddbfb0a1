/*
 * Creates a FlagOfAcadiansSideTileEntity when placed, facing its placer, and plays the flag hoist
 * sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAcadiansSideTileEntity;

public class FlagOfAcadiansSideBlock extends FacingEntityBlock {
	public FlagOfAcadiansSideBlock() {
		super(FlagOfAcadiansSideTileEntity::new);
	}
}
