/*
 * Declares no state or overrides; its constructor only supplies
 * FlagOfAscensionIslandTileEntity::new to FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAscensionIslandTileEntity;

public class FlagOfAscensionIslandBlock extends FacingEntityBlock {
	public FlagOfAscensionIslandBlock() {
		super(FlagOfAscensionIslandTileEntity::new);
	}
}
