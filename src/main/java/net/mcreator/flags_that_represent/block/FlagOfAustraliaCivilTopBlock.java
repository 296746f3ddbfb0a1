/*
 * Declares no state or overrides; its constructor only supplies
 * FlagOfAustraliaCivilTopTileEntity::new to FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaCivilTopTileEntity;

public class FlagOfAustraliaCivilTopBlock extends FacingEntityBlock {
	public FlagOfAustraliaCivilTopBlock() {
		super(FlagOfAustraliaCivilTopTileEntity::new);
	}
}
