/*
 * Supplies FlagOfWakeIslandTopTileEntity::new to the FacingEntityBlock constructor; nothing else
 * is defined in this subclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfWakeIslandTopTileEntity;

public class FlagOfWakeIslandTopBlock extends FacingEntityBlock {
	public FlagOfWakeIslandTopBlock() {
		super(FlagOfWakeIslandTopTileEntity::new);
	}
}
