/*
 * Creates a FlagOfAfricanUnionTileEntity when placed, facing its placer, and plays the flag hoist
 * sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAfricanUnionTileEntity;

public class FlagOfAfricanUnionBlock extends FacingEntityBlock {
	public FlagOfAfricanUnionBlock() {
		super(FlagOfAfricanUnionTileEntity::new);
	}
}
