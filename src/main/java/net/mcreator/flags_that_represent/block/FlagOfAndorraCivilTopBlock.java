/*
 * Declares no state or overrides; its constructor only supplies
 * FlagOfAndorraCivilTopTileEntity::new to FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAndorraCivilTopTileEntity;

public class FlagOfAndorraCivilTopBlock extends FacingEntityBlock {
	public FlagOfAndorraCivilTopBlock() {
		super(FlagOfAndorraCivilTopTileEntity::new);
	}
}
