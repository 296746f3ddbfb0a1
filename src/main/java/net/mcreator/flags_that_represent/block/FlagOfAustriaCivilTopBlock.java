/*
 * Declares no state or overrides; its constructor only supplies
 * FlagOfAustriaCivilTopTileEntity::new to FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustriaCivilTopTileEntity;

public class FlagOfAustriaCivilTopBlock extends FacingEntityBlock {
	public FlagOfAustriaCivilTopBlock() {
		super(FlagOfAustriaCivilTopTileEntity::new);
	}
}
