/*
 * Binds FacingEntityBlock to FlagOfAngolaTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAngolaTopTileEntity;

public class FlagOfAngolaTopBlock extends FacingEntityBlock {
	public FlagOfAngolaTopBlock() {
		super(FlagOfAngolaTopTileEntity::new);
	}
}
