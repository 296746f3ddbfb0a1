/*
 * Binds FacingEntityBlock to FlagOfArtsakhTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArtsakhTopTileEntity;

public class FlagOfArtsakhTopBlock extends FacingEntityBlock {
	public FlagOfArtsakhTopBlock() {
		super(FlagOfArtsakhTopTileEntity::new);
	}
}
