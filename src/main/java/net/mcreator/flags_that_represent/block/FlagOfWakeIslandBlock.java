/*
 * Ties FlagOfWakeIslandTileEntity to FacingEntityBlock by passing that type's constructor
 * reference up through super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfWakeIslandTileEntity;

public class FlagOfWakeIslandBlock extends FacingEntityBlock {
	public FlagOfWakeIslandBlock() {
		super(FlagOfWakeIslandTileEntity::new);
	}
}
