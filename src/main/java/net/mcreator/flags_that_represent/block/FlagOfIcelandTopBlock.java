/*
 * Binds FlagOfIcelandTopTileEntity to a FacingEntityBlock through a constructor reference passed
 * to super, and overrides nothing.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIcelandTopTileEntity;

public class FlagOfIcelandTopBlock extends FacingEntityBlock {
	public FlagOfIcelandTopBlock() {
		super(FlagOfIcelandTopTileEntity::new);
	}
}
