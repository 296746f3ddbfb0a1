/*
 * Creates a FlagOfAfricanUnionSideTileEntity when placed, facing its placer, and plays the flag
 * hoist sound sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAfricanUnionSideTileEntity;

public class FlagOfAfricanUnionSideBlock extends FacingEntityBlock {
	public FlagOfAfricanUnionSideBlock() {
		super(FlagOfAfricanUnionSideTileEntity::new);
	}
}
