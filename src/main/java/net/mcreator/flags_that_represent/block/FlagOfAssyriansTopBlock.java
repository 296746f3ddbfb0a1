/*
 * Binds FacingEntityBlock to FlagOfAssyriansTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAssyriansTopTileEntity;

public class FlagOfAssyriansTopBlock extends FacingEntityBlock {
	public FlagOfAssyriansTopBlock() {
		super(FlagOfAssyriansTopTileEntity::new);
	}
}
