/*
 * Creates a FlagOfAfricanUnionTopTileEntity when placed, facing its placer, and plays the flag
 * hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAfricanUnionTopTileEntity;

public class FlagOfAfricanUnionTopBlock extends FacingEntityBlock {
	public FlagOfAfricanUnionTopBlock() {
		super(FlagOfAfricanUnionTopTileEntity::new);
	}
}
