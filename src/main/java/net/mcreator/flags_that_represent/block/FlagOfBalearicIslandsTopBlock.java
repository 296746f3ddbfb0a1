/*
 * Binds FacingEntityBlock to FlagOfBalearicIslandsTopTileEntity by passing that class's
 * constructor reference to super; nothing else changes.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBalearicIslandsTopTileEntity;

public class FlagOfBalearicIslandsTopBlock extends FacingEntityBlock {
	public FlagOfBalearicIslandsTopBlock() {
		super(FlagOfBalearicIslandsTopTileEntity::new);
	}
}
