/*
 * Ties FlagOfWalesSideTileEntity to FacingEntityBlock by passing that type's constructor reference
 * through super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfWalesSideTileEntity;

public class FlagOfWalesSideBlock extends FacingEntityBlock {
	public FlagOfWalesSideBlock() {
		super(FlagOfWalesSideTileEntity::new);
	}
}
