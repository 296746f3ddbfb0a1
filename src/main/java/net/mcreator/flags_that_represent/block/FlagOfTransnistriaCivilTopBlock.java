/*
 * Passes FacingEntityBlock a FlagOfTransnistriaCivilTopTileEntity constructor reference, and
 * declares nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTransnistriaCivilTopTileEntity;

public class FlagOfTransnistriaCivilTopBlock extends FacingEntityBlock {
	public FlagOfTransnistriaCivilTopBlock() {
		super(FlagOfTransnistriaCivilTopTileEntity::new);
	}
}
