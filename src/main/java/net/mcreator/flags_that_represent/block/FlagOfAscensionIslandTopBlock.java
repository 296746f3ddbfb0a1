/*
 * Binds FacingEntityBlock to FlagOfAscensionIslandTopTileEntity by passing that class's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAscensionIslandTopTileEntity;

public class FlagOfAscensionIslandTopBlock extends FacingEntityBlock {
	public FlagOfAscensionIslandTopBlock() {
		super(FlagOfAscensionIslandTopTileEntity::new);
	}
}
