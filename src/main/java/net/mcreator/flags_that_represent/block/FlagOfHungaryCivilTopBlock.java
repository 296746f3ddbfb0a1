/*
 * Passes the FlagOfHungaryCivilTopTileEntity constructor reference to FacingEntityBlock and adds
 * no fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHungaryCivilTopTileEntity;

public class FlagOfHungaryCivilTopBlock extends FacingEntityBlock {
	public FlagOfHungaryCivilTopBlock() {
		super(FlagOfHungaryCivilTopTileEntity::new);
	}
}
